// Stands in for renamed helpers under one name: dagger.hilt.EntryPoints.get and Compose UI's text line-for-offset.
package unnamed;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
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
