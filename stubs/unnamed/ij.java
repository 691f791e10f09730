// Stands in for the restart lambda of UiHelpers.drawSelectionContent: draws it again with the same values.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ij implements Function2<Object, Object, Object> {
    public final y03 modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final cm4 shape;
    public final pz1 colors;
    public final Function2 content;
    public final int changed;

    public ij(y03 modifier, Function0 onClick, boolean enabled, cm4 shape, pz1 colors, Function2 content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.drawSelectionContent(modifier, onClick, enabled, shape, colors, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
