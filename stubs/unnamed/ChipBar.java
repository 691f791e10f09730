// Stands in for Material 3's chip content under the name some callers use: the label slot in the chip's colours and style.
package unnamed;

public final class ChipBar {
    public static void render(Object label, TextStyle style, long labelColor, long leadingIconColor, long trailingIconColor,
            float minHeight, yi3 padding, Composer composer, int changed) {
        Material.layout(composer, null, label, null);
    }
}
