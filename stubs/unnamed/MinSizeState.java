// Stands in for Compose foundation's text-field size state: the style the minimum size is worked out from.
package unnamed;

public final class MinSizeState {
    public Object layoutDirection;
    public Object density;
    public TextStyle style;

    public MinSizeState(TextStyle style) {
        this.style = style;
    }

    /** update(...) with the defaults mask: a value passed as null keeps the one held. */
    public static void update(MinSizeState state, Object layoutDirection, Object density, TextStyle style, int defaults) {
        if (layoutDirection != null) {
            state.layoutDirection = layoutDirection;
        }
        if (density != null) {
            state.density = density;
        }
        if (style != null) {
            state.style = style;
        }
    }
}
