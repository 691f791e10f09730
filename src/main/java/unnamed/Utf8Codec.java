/*
 * Decodes UTF-8 bytes from a ByteBuffer into a String and measures how many UTF-8 bytes a String
 * needs. A Utf8Processor is chosen once at class load: kind 1 when unsafe access with unaligned
 * reads exists and the platform is not Android, kind 0 otherwise. Array-backed buffers go to the
 * processor's decodeArray. Direct buffers under kind 1 are decoded here from native memory, and
 * all others use decodeSafe. The combine helpers pack the bytes of an unfinished sequence into an
 * int, or -1 when those bytes cannot begin a valid sequence.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class Utf8Codec {


    public static final Utf8Processor processor;

    static {
        if (MemoryAccess.hasUnsafe && MemoryAccess.hasUnalignedAccess && !Platform.isAndroid()) {
            processor = new Utf8Processor((byte) 1);
        } else {
            processor = new Utf8Processor((byte) 0);
        }
    }

    // Decode a byte buffer assuming UTF-8 encoding.
    public static String decodeUtf8(ByteBuffer buffer, int index, int size) throws DecodeException {
        Utf8Processor p = processor;
        if (!buffer.hasArray()) {
            if (buffer.isDirect()) {
                String s;

                switch (p.kind) {
                    case (byte)0:
                        return Utf8Processor.decodeSafe(buffer, index, size);
                }

                // OR-ing the three values is negative if any one is, so a single test rejects a
                // negative index, a negative size, or a range past limit: limit 10, index 4, size
                // 8 gives 10-4-8 = -2.
                if ((index | size | buffer.limit() - index - size) < 0) {
                    throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", buffer.limit(), index, size));
                }

                MemoryAccessor accessor = MemoryAccess.accessor;
                // Native address of the direct buffer's memory
                long instanceOffset = accessor.unsafe.getLong(buffer, MemoryAccess.bufferAddressOffset);
                long off = instanceOffset + index;
                long limit2 = off + size;
                // size chars always suffice, since every sequence yields no more chars than its
                // bytes: one char for 1 to 3 bytes, two for 4.
                char[] buff2 = new char[size];
                int outIx = 0;

                // Copy the leading ASCII bytes
                while (off < limit2 && accessor.getByte(off) >>> 7 == 0) {
                    buff2[outIx++] = (char) accessor.getByte(off);
                    off += 1;
                }
                while (off < limit2) {
                    byte i0 = accessor.getByte(off++);


                    if (i0 >>> 7 == 0) {
                        buff2[outIx++] = (char) i0;

                        while (off < limit2 && accessor.getByte(off) >>> 7 == 0) {
                            buff2[outIx++] = (char) accessor.getByte(off);
                            off += 1;
                        }

                        continue;
                    }

                    // Bytes are signed: below -32 (0x80 to 0xDF) takes the two-byte branch, -32 to
                    // -17 (0xE0 to 0xEF) the three-byte branch, and 0xF0 to 0xFF the four-byte
                    // branch.
                    if (i0 < -32) {
                        // 2 bytes, 11 bits of encoded bits
                        if (off >= limit2) {
                            throw DecodeException.malformed();
                        } else {
                            int vd0 = i0;
                            int vd1 = accessor.getByte(off);
                            off += 1;

                            SqlExecutor.decodeTwoBytes((byte) vd0, (byte) vd1, buff2, outIx++);
                        }
                    } else if (i0 < -16) {
                        // 3 bytes, 16 bits of encoded bits
                        if (off >= limit2 - 1) {
                            // Fewer than two bytes remain after the lead, so a truncated sequence
                            // throws instead of reading past the region.
                            throw DecodeException.malformed();
                        } else {
                            int vd0 = i0;
                            int vd1 = accessor.getByte(off);
                            off += 1;
                            int vd2 = accessor.getByte(off);
                            off += 1;
                            SqlExecutor.decodeThreeBytes((byte) vd0, (byte) vd1, (byte) vd2, buff2, outIx++);
                        }
                    } else {
                        // 4 bytes, decoded into a surrogate pair
                        if (off >= limit2 - 2) {
                            throw DecodeException.malformed();
                        } else {
                            int vd0 = i0;
                            int vd1 = accessor.getByte(off);
                            off += 1;
                            int vd2 = accessor.getByte(off);
                            off += 1;
                            int vd3 = accessor.getByte(off);
                            off += 1;

                            // Takes two chars
                            SqlExecutor.decodeFourBytes((byte) vd0, (byte) vd1, (byte) vd2, (byte) vd3, buff2, outIx++);
                            outIx++;
                        }
                    }
                }


                s = new String(buff2, 0, outIx);


                return s;
            } else {
                // Non-direct buffers without an accessible array, such as read-only heap buffers,
                // take this path.
                return Utf8Processor.decodeSafe(buffer, index, size);
            }
        }
        int payloadIndex = buffer.arrayOffset() + index;
        return p.decodeArray(buffer.array(), payloadIndex, size);
    }

    public static int encodedLengthUtf8(final String in) {
        int len = in.length();
        // Starts at one byte per char and adds what non-ASCII chars need: "aé€" starts at 3, 'é'
        // adds 1 and '€' adds 2, giving 6.
        int outLen = len;

        int o = 0;
        int extra = 0;

        // Skip the leading ASCII chars
        while (o < len && in.charAt(o) < 128) {
            o += 1;
        }
        if (o < len) {
            while (o < len) {
                char ch = in.charAt(o);
                if (ch < 2048) {
                    // (127 - ch) >>> 31 is 1 only when ch is above 127, adding the second byte of
                    // a two-byte char without a branch.
                    outLen += (127 - ch) >>> 31;
                    o += 1;
                } else {
                    int outLen2 = in.length();
                    while (o < outLen2) {
                        char c = in.charAt(o);
                        if (c < 2048) {
                            extra += (127 - c) >>> 31;
                        } else {
                            extra += 2;
                            // A valid surrogate pair adds 2 and skips its low half, totalling 4
                            // bytes; codePointAt below 65536 marks an unpaired surrogate, which
                            // throws.
                            if ('\ud800' <= c && c <= '\udfff') {
                                if (Character.codePointAt(in, o) < 65536) {
                                    throw new UnpairedSurrogateException(o, outLen2);
                                }
                                o += 1;
                            }
                        }
                        o += 1;
                    }
                    outLen += extra;
                }
            }
        }
        // A total past Integer.MAX_VALUE wraps negative and so falls below len; adding 2^32 in the
        // message gives the true count.
        if (outLen < len) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (outLen + 4294967296L));
        }

        return outLen;
    }

    /**
     * A lead above -12 (0xF4) or a continuation above -65 (0xBF) returns -1; otherwise the bytes
     * are XOR-packed, the second shifted left by 8.
     */
    public static int combineTwoBytes(int ix0, int ix1) {
        if (ix0 > -12) {
            return -1;
        }
        if (ix1 > -65) {
            return -1;
        }
        return ix0 ^ (ix1 << 8);
    }

    public static int combineThreeBytes(int ix0, int ix1, int ix2) {
        if (ix0 > -12) {
            return -1;
        }
        if (ix1 > -65) {
            return -1;
        }
        if (ix2 > -65) {
            return -1;
        }
        return ix0 ^ (ix1 << 8) ^ (ix2 << 16);
    }

    // Packs an incomplete sequence ending at limit into an int, or -1 if it cannot be a valid prefix.
    public static int partialCodePointAt(byte[] buffer, int position, int limit) {
        int b1 = buffer[position - 1];
        // limit - position counts bytes after the lead at position - 1: 0 returns the lead alone,
        // 1 or 2 pack it with those bytes, and anything larger throws AssertionError.
        switch (limit - position) {
            case 0:
                return (b1 > -12) ? -1 : b1;
            case 1:
                return combineTwoBytes(b1, buffer[position]);
            case 2:
                return combineThreeBytes(b1, buffer[position], buffer[position + 1]);
            default:
                throw new AssertionError();
        }
    }
}
