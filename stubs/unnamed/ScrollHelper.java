// Stands in for a helper part of a MainLooperController.
package unnamed;

public final class ScrollHelper {
    public final MainLooperController owner;

    public ScrollHelper(MainLooperController owner) {
        this.owner = owner;
    }
}
