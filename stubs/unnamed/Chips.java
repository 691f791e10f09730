// Stands in for Material 3's FilterChip under the name some callers use.
package unnamed;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(Object scope, boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            boolean trailing, Object colors, Composer composer, int changed) {
        Material.option(composer, selected, onClick, modifier, true, label, null);
    }
}
