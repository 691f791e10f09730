// Stands in for Compose UI's FocusOwner: it knows which focus target holds the focus.
package unnamed;

public class NodeTree {
    public LayoutNode2 focused;

    public LayoutNode2 focusedNode() {
        return this.focused;
    }
}
