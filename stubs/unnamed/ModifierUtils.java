// Stands in for Compose UI's materializeModifier and padding under the name some callers use.
package unnamed;

public final class ModifierUtils {
    public static mf1 materialize(Composer composer, Object modifier) {
        return (mf1) modifier;
    }

    public static mf1 paddingHorizontalVertical(Object modifier, Object a1, Object a2) {
        return ModifierElement.plain(modifier);
    }
}
