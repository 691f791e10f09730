// Stands in for Compose UI's TextStyle; the stand-in draws nothing, so a style only carries its name and size.
package unnamed;

public class TextStyle {
    public final String name;
    public final float fontSize;

    public TextStyle(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    /** copy(...) with the defaults mask: the stand-in draws nothing, so the copy keeps the name and size. */
    public static TextStyle copy(TextStyle style, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object background, Object lineHeight, Object textAlign, int defaults) {
        return new TextStyle(style.name, style.fontSize);
    }
}
