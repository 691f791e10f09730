// Stands in for the button content of UiHelpers.drawLabeledToggle: the label, then the subtitle when there is one.
package unnamed;

public final class fo2 implements ComposableFunction {
    public final boolean selected;
    public final String label;
    public final long color;
    public final String subtitle;

    public fo2(boolean selected, String label, long color, String subtitle) {
        this.selected = selected;
        this.label = label;
        this.color = color;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, label, null);
        if (subtitle != null) {
            Material.text((Composer) composer, subtitle, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
