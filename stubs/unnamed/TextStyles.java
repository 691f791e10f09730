// Stands in for Compose UI's resolveDefaults(TextStyle, LayoutDirection); the stand-in's style holds only a name and size, which have no defaults to fill.
package unnamed;

public final class TextStyles {
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return style;
    }
}
