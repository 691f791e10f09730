// Stands in for the string-building helpers Kotlin generates for templates and toString.
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
