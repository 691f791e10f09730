// Stands in for the row content of UiHelpers.drawSelectionCard: the icon, then the text.
package unnamed;

public final class gy2 implements ComposableFunction {
    public final yq1 icon;
    public final cy2 colors;
    public final boolean enabled;
    public final rd0 text;

    public gy2(yq1 icon, cy2 colors, boolean enabled, rd0 text) {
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
