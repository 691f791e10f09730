/*
 * Keeps an int narrowed to one byte and hands that byte to target.a.d when written.
 */
package unnamed;

public final class ByteWriter implements r64 {

    public final byte value;

    public ByteWriter(int i) {
        // Narrowing keeps the low 8 bits, so 300 becomes 44 and 200 becomes -56.
        this.value = (byte) i;
    }

    public final void writeTo(y64 target) {
        byte value = this.value;
        target.a.d(value);
    }
}
