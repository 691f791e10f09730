// Stands in for Kotlin's generated-code helpers (data class hash steps, index messages).
package unnamed;

public abstract class IndexMessageBuilder {
    // A string template: the prefix, the number, the suffix.
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // error(message) as a throwable for the caller to throw.
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // One step of a data class hashCode: add the field's hash, then multiply.
    public static int combineHash(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    // The start of an index message: prefix, the index, then the label that precedes the size.
    public static StringBuilder indexMessage(int index, String prefix, String sizeLabel) {
        return new StringBuilder(prefix).append(index).append(sizeLabel);
    }

    // One step of a data class hashCode over a float field.
    public static int hashCombine(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    // The start of a data class toString: two labelled float fields and the label after them.
    public static StringBuilder startString(String prefix, float first, String middle, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
