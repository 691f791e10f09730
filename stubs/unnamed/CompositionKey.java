// Stands in for Compose runtime's Updater under the name some callers use; Updater does the work.
package unnamed;

public final class CompositionKey extends Updater {
    public static void updateDone(Composer composer) {
    }
}
