// Stands in for protobuf's Utf8.DecodeUtil steps under the name the callers use: each checks one multi-byte sequence and writes its chars; also Room's execSQL.
package unnamed;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    private static boolean notTrailing(byte b) {
        return b > (byte) 0xBF;
    }

    private static int trailing(byte b) {
        return b & 0x3F;
    }

    public static void decodeTwoBytes(byte b1, byte b2, char[] out, int position) throws DecodeException {
        // C0 and C1 would be overlong forms of ASCII.
        if (b1 < (byte) 0xC2 || notTrailing(b2)) {
            throw DecodeException.malformed();
        }
        out[position] = (char) (((b1 & 0x1F) << 6) | trailing(b2));
    }

    public static void decodeThreeBytes(byte b1, byte b2, byte b3, char[] out, int position) throws DecodeException {
        if (notTrailing(b2)
                || (b1 == (byte) 0xE0 && b2 < (byte) 0xA0)
                || (b1 == (byte) 0xED && b2 >= (byte) 0xA0)
                || notTrailing(b3)) {
            throw DecodeException.malformed();
        }
        out[position] = (char) (((b1 & 0x0F) << 12) | (trailing(b2) << 6) | trailing(b3));
    }

    public static void decodeFourBytes(byte b1, byte b2, byte b3, byte b4, char[] out, int position) throws DecodeException {
        int codePoint = ((b1 & 0x07) << 18) | (trailing(b2) << 12) | (trailing(b3) << 6) | trailing(b4);
        // Four bytes must carry a code point above the BMP and within Unicode.
        if ((b1 & 0xF8) != 0xF0 || notTrailing(b2) || notTrailing(b3) || notTrailing(b4)
                || codePoint < 0x10000 || codePoint > 0x10FFFF) {
            throw DecodeException.malformed();
        }
        out[position] = Character.highSurrogate(codePoint);
        out[position + 1] = Character.lowSurrogate(codePoint);
    }

    // Room's execSQL: runs one statement that returns no rows.
    public static void execSQL(SupportDatabase connection, String sql) {
        connection.database.execSQL(sql);
    }
}
