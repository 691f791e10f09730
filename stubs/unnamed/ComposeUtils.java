// Stands in for the Compose runtime's key-hash update under the name some callers use.
package unnamed;

public final class ComposeUtils {
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(keyHash, composer, setter);
    }
}
