// Stands in for Compose foundation's padding modifiers and arrangements under the name some callers use; LayoutHelpers holds the shared ones.
package unnamed;

public final class LayoutModifiers extends LayoutHelpers {
    public static final jk topArrangement = jk.top;

    public static mf1 paddingSymmetricDefault(Object modifier, Object horizontal, Object vertical, Object defaults) {
        return ModifierElement.plain(modifier);
    }
}
