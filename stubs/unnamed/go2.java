// Stands in for the restart lambda of UiHelpers.drawLabeledToggle: draws it again with the same values.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class go2 implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final y03 modifier;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public go2(String label, boolean selected, boolean enabled, Function0 onClick, y03 modifier, String subtitle, int changed,
            int defaults) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 straight through, where Compose's own restart blocks first run it
        // through updateChangedFlags.
        UiHelpers.drawLabeledToggle(label, selected, enabled, onClick, modifier, subtitle, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
