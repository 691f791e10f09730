// Stands in for the measurable a layout modifier node wraps around the one it was given, with the child it lays out.
package unnamed;

public final class WrappedMeasurable extends LayoutNode {
    public final LayoutNode measurable;
    public final LayoutNode child;

    public WrappedMeasurable(LayoutNode measurable, LayoutNode child) {
        this.measurable = measurable;
        this.child = child;
    }
}
