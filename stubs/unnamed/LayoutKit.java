// Stands in for Compose foundation's padding modifier and vertical arrangements under the name some callers use.
package unnamed;

public final class LayoutKit {
    public static final jk TOP = jk.top;

    public static mf1 padding(Object modifier, Object padding) {
        return ModifierElement.plain(modifier);
    }
}
