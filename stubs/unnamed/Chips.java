// Stands in for the app's filter chip over Material 3's FilterChip: a selectable control with its label; the
// stand-in draws no colours or icons, so the flags and colours are only passed.
package unnamed;

public final class Chips {
    public static void filterChip(Object scope, boolean selected, Object onClick, Object label, Object modifier, boolean firstFlag,
            Object leadingIcon, boolean secondFlag, Object colors, Composer composer, int changed) {
        Material.option(composer, selected, onClick, modifier, true, label, null);
    }
}
