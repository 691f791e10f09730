// Stands in for Compose UI's materializeModifier (F) and foundation's clickable (p, q), under their shortened names.
package unnamed;

public final class xr5 {
    // Stability markers of the key mapping tiers: read, and dropped, by the key mapper.
    public static final int S = 0, T = 0, U = 0;

    public static mf1 F(Composer composer, Object modifier) {
        return (mf1) modifier;
    }

    /** clickable with an interaction source; bit 3 of the defaults mask leaves enabled at true. */
    public static mf1 p(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        return ((Modifier) modifier).then(new ModifierElement(ModifierElement.CLICK, onClick, false, on, null));
    }

    /** clickable; bits 0 and 1 of the defaults mask leave enabled at true. */
    public static mf1 q(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        boolean on = (defaults & 3) != 0 || enabled;
        return ((Modifier) modifier).then(new ModifierElement(ModifierElement.CLICK, onClick, false, on, null));
    }
}
