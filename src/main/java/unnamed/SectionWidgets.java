// A home section's header and its filter chips' colours.
package unnamed;

public final class SectionWidgets {
    private SectionWidgets() {
    }

    /** The section's title beside its icon. */
    public static void header(String title, VectorIcon icon, Composer composer, int changed) {
        IconView.icon(icon, null, null, 0L, composer, 0, 0);
        Material.text(composer, title, null);
    }

    /** Selected container, selected label, selected leading icon, then the label and icon colours when not selected. */
    public static long[] chipColors(long selectedContainer, long selectedLabel, long selectedIcon, long label, long icon, Composer composer) {
        return new long[] {selectedContainer, selectedLabel, selectedIcon, label, icon};
    }
}
