// Stands in for Compose foundation's SnapPosition.Start: a page snaps to the start of the viewport.
package unnamed;

public final class SnapAnchors {
    public static final SnapAnchor DEFAULT = new SnapAnchor() {
    };
}
