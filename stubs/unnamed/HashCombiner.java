// Stands in for the data-class hashCode steps Kotlin generates: (hash + value's hash) * multiplier.
package unnamed;

import java.util.List;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixList(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int hashValue(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Protobuf's size of a length-delimited field: the varint of the length, the bytes themselves and the field's tag.
    public static int combineSize(int length, int bytes, int tagSize) {
        return lx5.a(length) + bytes + tagSize;
    }

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // Kotlin's AutoCloseable.close step of use { }: ViewModelImpl closes its resources through it.
    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** Kotlin's string template of four parts. */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
