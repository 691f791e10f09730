// Stands in for Compose UI's ComposeUiNode companion; callers only null-check it.
package unnamed;

public final class bf0 {
    public static final z42 j = LayoutNode.CONSTRUCTOR;
}
