// Stands in for Compose UI's FocusTargetNode; the stand-in lays nothing out, so the bounds are the ones the node was given.
package unnamed;

public class LayoutNode2 extends Node {
    public FocusState state = FocusState.INACTIVE;
    public Bounds bounds;

    public FocusState focusState() {
        return this.state;
    }

    /** The node's focus rectangle as seen from scope. */
    public Bounds childFocus(Object scope) {
        return this.bounds;
    }
}
