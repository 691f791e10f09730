// Stands in for Crashlytics' data-collection switch.
package unnamed;

public final class CollectionController {
    public volatile boolean enabled;

    public void enable() {
        enabled = true;
    }
}
