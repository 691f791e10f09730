// Stands in for the Compose UI node made for a ViewOwnerKey: it keeps the view.
package unnamed;

public final class ViewSource extends Node {
    public final ViewElement view;

    public ViewSource(ViewElement view) {
        this.view = view;
    }
}
