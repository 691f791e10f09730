// Stands in for the restart lambda of UiHelpers.drawSelectionCard: draws it again with the same values.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z60 implements Function2<Object, Object, Object> {
    public final rd0 text;
    public final Function0 onClick;
    public final y03 modifier;
    public final Function2 icon;
    public final boolean enabled;
    public final cy2 colors;
    public final yi3 contentPadding;
    public final int changed;

    public z60(rd0 text, Function0 onClick, y03 modifier, Function2 icon, boolean enabled, cy2 colors, yi3 contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.drawSelectionCard(text, onClick, modifier, icon, enabled, colors, contentPadding, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
