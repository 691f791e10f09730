// Stands in for Compose UI's ComposeUiNode companion under the name some callers use: the node constructor.
package unnamed;

public final class NodeFactories {
    public static final z42 layoutNode = LayoutNode.CONSTRUCTOR;
    public static final z42 LAYOUT_NODE = LayoutNode.CONSTRUCTOR;
    public static final z42 CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
}
