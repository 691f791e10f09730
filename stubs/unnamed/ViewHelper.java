// Stands in for a helper part of a MainLooperController.
package unnamed;

public final class ViewHelper {
    public final MainLooperController owner;

    public ViewHelper(MainLooperController owner) {
        this.owner = owner;
    }
}
