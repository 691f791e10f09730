// Stands in for Compose UI's LayoutModifierNode; the stand-in measures nothing, so nothing calls it.
package unnamed;

public interface MeasuringNode {
    MeasuredLayout measure(LayoutScope scope, Measurable measurable, long constraints);
}
