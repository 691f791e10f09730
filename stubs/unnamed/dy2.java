// Stands in for the graphics-layer block of UiHelpers.drawDropDownMenu: scales and fades the menu from its origin.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class dy2 implements Function1<Object, Object> {
    public final boolean inspection;
    public final c53 expandedState;
    public final z43 origin;
    public final Object scale;
    public final Object alpha;

    public dy2(boolean inspection, c53 expandedState, z43 origin, Object scale, Object alpha) {
        this.inspection = inspection;
        this.expandedState = expandedState;
        this.origin = origin;
        this.scale = scale;
        this.alpha = alpha;
    }

    /** The stand-in has no graphics layer to set, so the block only runs. */
    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
