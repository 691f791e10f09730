// Stands in for the string-building helpers Kotlin generates for templates and toString, merged with Compose's key-hash update (setCompositeKey).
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

    public static String format(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    // The failure of a message-set schema, which lite messages here never use.
    public static RuntimeException failure(Object message) {
        return new UnsupportedOperationException("No message-set support for " + message.getClass().getName());
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        setCompositeKey(keyHash, composer, setter, same);
    }

    public static void setCompositeKey(int keyHash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(keyHash, composer, setter);
    }

    public static void applyKeyHash(int keyHash, Composer composer, int same, Object setter) {
        Updater.setKeyHash(keyHash, composer, setter);
    }
}
