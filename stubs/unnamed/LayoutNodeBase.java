// Stands in for Compose foundation's insets padding node base: the insets to pad to (outer) and the ones already taken (inner).
package unnamed;

public abstract class LayoutNodeBase extends Node {
    public SpacingSpec outer;
    public SpacingSpec inner;

    /** Called when the insets change; the stand-in keeps no measured state to drop. */
    public void onInvalidate() {
    }
}
