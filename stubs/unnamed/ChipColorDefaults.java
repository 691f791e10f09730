// Stands in for Material 3's FilterChipDefaults.filterChipColors: holds the two colours it is given.
package unnamed;

public final class ChipColorDefaults {
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    private ChipColorDefaults(long selectedContainerColor, long selectedLabelColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }

    public static ChipColorDefaults colors(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        return new ChipColorDefaults(selectedContainerColor, selectedLabelColor);
    }
}
