// Stands in for renamed material helpers under one name: an icon holder, and a chip's label composable (the mark and the label as one text), and Compose UI's layoutId modifier.
package unnamed;

public final class ChipColors {
    public static ImageVector clearIcon() {
        return new ImageVector("Clear");
    }

    public static void drawLabel(String mark, ChipLabelSource label, Object modifier, TextStyle style, Composer composer, int changed, int defaults) {
        Material.text(composer, mark + label.label(), modifier);
    }

    /** Compose UI's layoutId(modifier, id). */
    public static mf1 layoutId(Object modifier, String layoutId) {
        return ModifierElement.plain(modifier);
    }
}
