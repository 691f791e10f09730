// Stands in for a section's heading and a filter chip's colours under the name some callers use.
package unnamed;

public final class SectionWidgets {
    private SectionWidgets() {
    }

    public static void header(String title, VectorIcon icon, Composer composer, int changed) {
        SectionHeaders.header(title, icon, composer, changed);
    }

    // FilterChipDefaults.filterChipColors: the stand-in draws nothing, so the selected colour is all it keeps.
    public static na0 chipColors(long selectedContainer, long selectedLabel, long selectedLeading, long label, long leading, Composer composer) {
        return new na0(selectedContainer);
    }
}
