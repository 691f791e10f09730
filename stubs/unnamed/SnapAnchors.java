// Stands in for Compose foundation's default snap position under the name some callers use.
package unnamed;

public final class SnapAnchors {
    public static final SnapAnchor DEFAULT = new SnapAnchor();

    private SnapAnchors() {
    }
}
