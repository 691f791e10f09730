// Stands in for Compose runtime's key-hash update (s, r) under its shortened name.
package unnamed;

public final class nl0 {
    public static void s(int keyHash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(keyHash, composer, setter);
    }

    public static void r(int keyHash, Composer composer, int same, Object setter) {
        Updater.setKeyHash(keyHash, composer, setter);
    }
}
