// Stands in for Compose UI's ComposeUiNode: what the node setters set; LayoutNode is the one node class.
package unnamed;

public interface ComposeUiNode {
    z42 Companion = LayoutNode.CONSTRUCTOR;
}
