// Stands in for Kotlin's string template helpers under the name the callers use.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String appendLong(String prefix, long value) {
        return prefix + value;
    }

    public static String joinInts(String prefix, int first, String separator, int second, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
