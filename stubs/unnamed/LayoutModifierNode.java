// Stands in for Compose UI's LayoutModifierNode under the name PaddedLayoutNode implements; the same type as MeasuringNode.
package unnamed;

public interface LayoutModifierNode extends MeasuringNode {
    @Override
    MeasureResult measure(LayoutScope scope, Measurable measurable, long constraints);

    /** The measurable the node lays out in place of the one it was given. */
    LayoutNode wrapMeasurable(LayoutNode measurable);
}
