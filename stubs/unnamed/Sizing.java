// Stands in for Compose foundation's size modifiers under the name some callers use.
package unnamed;

public final class Sizing {
    public static mf1 size(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 fillMaxWidth(Object modifier, Object a1) {
        return ModifierElement.plain(modifier);
    }
}
