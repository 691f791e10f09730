// Stands in for Compose UI's ComposeUiNode companion under the name some callers use: the node constructor.
package unnamed;

public final class LayoutNodes {
    public static final z42 CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
}
