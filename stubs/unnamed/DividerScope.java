// Stands in for the scope a divider slot is drawn in: the colour it takes.
package unnamed;

public final class DividerScope {
    public final long color;

    public DividerScope(long color) {
        this.color = color;
    }
}
