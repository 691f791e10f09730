// Stands in for Compose UI's TextStyle resolution (resolveDefaults), and is the app theme's text styles (a composition local's value).
package unnamed;

public final class TextStyles {
    // The app theme's text styles, as its composition local gives them.
    public final Appearance titleStyle = new Appearance("title", 18);
    public final Appearance bodyStyle = new Appearance("body", 14);
    public final Appearance labelStyle = new Appearance("label", 12);
    public final Appearance captionStyle = new Appearance("caption", 12);

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return style;
    }
}
