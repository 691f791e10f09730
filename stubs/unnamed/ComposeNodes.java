// Stands in for Compose UI's ComposeUiNode companion under the name some callers use.
package unnamed;

public final class ComposeNodes {
    public static final z42 companion = LayoutNode.CONSTRUCTOR;
}
