// Stands in for the Compose runtime's key-hash update under the name some callers use.
package unnamed;

public final class CommonHelpers {
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(keyHash, composer, setter);
    }

    /** A string builder holding the parts, for more to be appended. */
    public static StringBuilder newBuilder(String... parts) {
        return new StringBuilder(String.join("", parts));
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
