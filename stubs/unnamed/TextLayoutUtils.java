// Stands in for renamed helpers under one name: dagger.hilt.EntryPoints.get, Compose UI's text line-for-offset and the content
// renderer's clickable block (renderBlock: its styled content, pressed by its action).
package unnamed;

public final class TextLayoutUtils {
    /** The icon an expiring listing's badge shows (material-icons); an icon is only its name here. */
    public static VectorIcon expiryIcon() {
        return new VectorIcon("Outlined.Schedule");
    }

    private TextLayoutUtils() {
    }

    public static void renderBlock(ViewEntry scope, ChannelInterface modifier, Callback content, ItemAction action, Callback first,
            Callback second, ChipStyle style, Composer composer, int changed) {
        Material.button(composer, action, modifier, true, style, null);
    }

    public static Object getEntryPoint(Object owner, Class entryPoint) {
        Object component = owner instanceof ViewModelOwnerBase ? ((ViewModelOwnerBase) owner).component() : owner;
        return entryPoint.cast(component);
    }

    // The line of an offset; upstream, an offset at a line's start belongs to the line before.
    public static int lineFor(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
