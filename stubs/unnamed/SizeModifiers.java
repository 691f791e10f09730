// Stands in for Compose foundation's size and padding modifiers under the name some callers use.
package unnamed;

/**
 * Every method drops its size, padding or weight arguments, unlike Compose, where each adds that
 * constraint to the modifier chain.
 */
public final class SizeModifiers {
    /** Modifier.fillMaxSize() on an empty chain, as some callers read it. */
    public static final mf1 fillMaxSize = ModifierElement.plain(EmptyModifier.INSTANCE);
    public static final mf1 FILL_MAX = fillMaxSize;

    public static mf1 fillFraction(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 fillMaxSize(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 fillMaxWidth(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 height(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 padding(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 size(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 sizeIn(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 weight(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 width(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 withHeight(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }
}
