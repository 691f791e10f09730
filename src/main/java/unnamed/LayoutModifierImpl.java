/*
 * Layout node that hands measurement to a replaceable three-argument function, first wrapping the
 * raw long constraints in a Constraints object.
 */
package unnamed;

public final class LayoutModifierImpl extends Node implements MeasuringNode {
    public Function3 measureBlock;

    @Override
    public final MeasuredLayout measure(LayoutScope $this$measure, Measurable measurable, long constraints) {
        return (MeasuredLayout) this.measureBlock.invoke($this$measure, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
