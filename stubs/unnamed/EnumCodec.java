// Stands in for the conversions between R8's unboxed enum values (ordinal + 1) and the numbers the messages store.
package unnamed;

public final class EnumCodec {
    private EnumCodec() {
    }

    public static int encodeVariant(int value) {
        return value - 1;
    }

    public static int encodeOutputPrefix(int value) {
        return value - 1;
    }

    // 0 for a stored number with no enum value.
    public static int decodeVariant(int stored) {
        return stored >= 0 && stored < 6 ? stored + 1 : 0;
    }
}
