// Stands in for the string-building helpers Kotlin generates for templates and toString.
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
