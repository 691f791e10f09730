// Stands in for Compose foundation's text-field min-size modifier node: the style and font resolver it sizes by.
package unnamed;

public final class MinSizeNode extends Node {
    public TextStyle style;
    public FontFamilyResolver fontFamilyResolver;
    public MinSizeState state;

    public MinSizeNode(TextStyle style) {
        this.style = style;
    }

    public void updateStyle(TextStyle style, FontFamilyResolver fontFamilyResolver) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        if (this.state == null) {
            this.state = new MinSizeState(style);
        }
    }
}
