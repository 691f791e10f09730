// Stands in for Material 3's TextButton (h) and Button (b), foundation's LazyList (e) and the runtime's currentCompositeKeyHash (q), under their shortened names.
package unnamed;

public final class iy6 {
    public static void h(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, Object changed, int defaults) {
        boolean on = (defaults & 4) != 0 || (Boolean) enabled;
        Material.button(composer, onClick, modifier, on, content, d94.a);
    }

    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, Object changed, int defaults) {
        boolean on = (defaults & 4) != 0 || (Boolean) enabled;
        Material.button(composer, onClick, modifier, on, content, d94.a);
    }

    /** The lazy list behind LazyColumn and LazyRow: every item is composed in place. */
    public static void e(Object modifier, Object state, Object contentPadding, Object isVertical, Object flingBehavior,
            Object userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Composer composer, Object changed,
            Object changed1, Object changed2) {
        LazyListScope.compose(composer, modifier, content);
    }

    public static int q(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
