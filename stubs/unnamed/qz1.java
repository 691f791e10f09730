// Stands in for the restart lambda of UiHelpers.drawSelectionOption: draws it again with the same values.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class qz1 implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final y03 modifier;
    public final boolean enabled;
    public final pz1 colors;
    public final cm4 shape;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public qz1(Function0 onClick, y03 modifier, boolean enabled, pz1 colors, cm4 shape, Function2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.drawSelectionOption(onClick, modifier, enabled, colors, shape, content, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
