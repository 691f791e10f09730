// Stands in for Compose UI's Alignment.Horizontal: where a child of the given width sits in the space.
package unnamed;

public interface HorizontalAligner {
    int align(int start, int end, LayoutDirection direction);
}
