// Stands in for Compose UI's ComposeUiNode companion under its shortened name: e0 is the node constructor.
package unnamed;

public final class ff2 {
    public static final z42 e0 = LayoutNode.CONSTRUCTOR;

    /** The node chain of a layout node, and its parent. */
    public ls T;
    public ff2 parent;

    public ff2 u() {
        return parent;
    }
}
