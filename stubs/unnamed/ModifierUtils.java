// Stands in for Compose UI's materializeModifier, padding and clickable under the name some callers use.
package unnamed;

public final class ModifierUtils {
    public static mf1 materialize(Composer composer, Object modifier) {
        return (mf1) modifier;
    }

    public static mf1 paddingHorizontalVertical(Object modifier, Object a1, Object a2) {
        return ModifierElement.plain(modifier);
    }

    /** clickable, as xr5.q takes it. */
    public static mf1 clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return xr5.q(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
