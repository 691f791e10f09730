// Stands in for Compose runtime's key-hash update (s, r) under its shortened name.
package unnamed;

public final class nl0 {
    /** String concatenation helpers: k joins three parts, o starts a builder with five, w appends four. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder o(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void w(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void s(int keyHash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(keyHash, composer, setter);
    }

    public static void r(int keyHash, Composer composer, int same, Object setter) {
        Updater.setKeyHash(keyHash, composer, setter);
    }
}
