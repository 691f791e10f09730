// Stands in for the Compose runtime's composite key hash update under the name some callers use.
package unnamed;

public final class CompositeKeyUpdater {
    public static void update(int keyHash, Composer composer, int same, Object setter) {
        Updater.setKeyHash(keyHash, composer, setter);
    }
}
