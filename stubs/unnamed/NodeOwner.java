// Stands in for Compose UI's ComposeUiNode companion under the name some callers use; callers only null-check it.
package unnamed;

public final class NodeOwner {
    public static final z42 instance = LayoutNode.CONSTRUCTOR;
    public static final z42 companion = instance;
    public static final z42 Companion = instance;
    public static final z42 COMPANION = instance;
    public static final z42 CONSTRUCTOR = instance;
    public static final vp2 EMPTY = Composer.EMPTY;
}
