// Stands in for the restart lambda of UiHelpers.drawDropDownMenu: draws it again with the same values.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ey2 implements Function2<Object, Object, Object> {
    public final y03 modifier;
    public final c53 expandedState;
    public final z43 origin;
    public final rd4 scrollState;
    public final cm4 shape;
    public final long containerColor;
    public final float elevation;
    public final rd0 content;
    public final int changed;

    public ey2(y03 modifier, c53 expandedState, z43 origin, rd4 scrollState, cm4 shape, long containerColor,
            float elevation, rd0 content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.origin = origin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.drawDropDownMenu(modifier, expandedState, origin, scrollState, shape, containerColor, elevation, content,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
