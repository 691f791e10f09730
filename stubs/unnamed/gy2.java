// Stands in for the row content of UiHelpers.drawSelectionCard: the icon, then the text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class gy2 implements ComposableFunction {
    public final Function2 icon;
    public final cy2 colors;
    public final boolean enabled;
    public final rd0 text;

    public gy2(Function2 icon, cy2 colors, boolean enabled, rd0 text) {
        this.icon = icon;
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.slot(icon, null, (Composer) composer);
        Material.slot(text, d94.a, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
