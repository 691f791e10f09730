// Stands in for Compose foundation's padding modifiers and arrangements under the name some callers use.
package unnamed;

public final class Modifiers {
    public static final jk arrangedTop = jk.top;
    public static final jk arrangedStart = jk.start;
    public static final jk spaceBetween = jk.spaceBetween;

    public static mf1 padding(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 paddingHv(Object modifier, Object a1, Object a2) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 materialize(Composer composer, Object modifier) {
        return (mf1) modifier;
    }
}
