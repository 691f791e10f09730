// Stands in for Compose UI's ComposeUiNode companion; callers only null-check it.
package unnamed;

public final class ComposeUiNode {
    public static final z42 Companion = LayoutNode.CONSTRUCTOR;
}
