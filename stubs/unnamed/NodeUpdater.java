// Stands in for Compose runtime's Updater under the name some callers use; Updater does the work.
package unnamed;

public final class NodeUpdater extends Updater {
    public static void commitKeyHash(Composer composer) {
    }

    public static void reused(Composer composer) {
    }

    public static void init(Composer composer) {
    }

    public static void syncKeyHash(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void finishSetup(Composer composer) {
        commit(composer);
    }
}
