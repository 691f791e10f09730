// Stands in for Material 3's NavigationBarItemColors under the name some callers use; the stand-in draws no colours.
package unnamed;

public final class ContentStyle {
    public final long selectedColor;
    public final long unselectedColor;

    public ContentStyle(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
