// Stands in for Firestore's directional index byte encoder: values written so that their bytes sort as the values do, ascending (kind 0) or descending.
package unnamed

import java.io.ByteArrayOutputStream

class OrderedBytes {
    private val bytes = ByteArrayOutputStream()

    fun writeByteAscending(value: Byte) = writeEscaped(value.toInt() and 0xFF, false)
    fun writeByteDescending(value: Byte) = writeEscaped(value.toInt() and 0xFF, true)

    // Separator 0 and 1 close a run of escaped bytes; escapes keep a 0x00 or 0xFF inside the run from ending it.
    fun writeSeparatorAscending(value: Int) = write(value, false)
    fun writeSeparatorDescending(value: Int) = write(value, true)

    private fun writeEscaped(value: Int, descending: Boolean) {
        write(value, descending)
        if (value == 0x00) write(0xFF, descending)
        if (value == 0xFF) write(0x00, descending)
    }

    fun write(value: Int, descending: Boolean) = bytes.write(if (descending) value.inv() and 0xFF else value)

    fun toByteArray(): ByteArray = bytes.toByteArray()
}

class IndexWriter(@JvmField val kind: Int) {
    class Output {
        @JvmField val writer = OrderedBytes()
    }

    @JvmField val output = Output()

    private val descending get() = kind != 0

    // The sign bit is flipped so that negative numbers sort before positive ones.
    fun writeLong(value: Long) = writeBits(value xor Long.MIN_VALUE)

    // Negative doubles have every bit flipped, positive ones the sign bit, so the bits sort as the numbers do.
    fun writeDouble(value: Double) {
        val bits = value.toRawBits()
        writeBits(if (bits < 0) bits.inv() else bits xor Long.MIN_VALUE)
    }

    fun writeString(value: String) {
        for (byte in value.toByteArray(Charsets.UTF_8)) {
            if (descending) output.writer.writeByteDescending(byte) else output.writer.writeByteAscending(byte)
        }
        output.writer.write(0, descending)
        output.writer.write(1, descending)
    }

    private fun writeBits(bits: Long) {
        for (shift in 56 downTo 0 step 8) output.writer.write((bits ushr shift).toInt() and 0xFF, descending)
    }

    companion object {
        // Compose's clipToBounds: the stand-in draws nothing, so there is nothing to clip.
        @JvmStatic fun clipToBounds(modifier: UiModifier): UiModifier = modifier
    }
}
