// Stands in for the restart lambda of UiHelpers.drawLoadingIndicator: draws it again with the same values.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sv implements Function2<Object, Object, Object> {
    public final y03 modifier;
    public final long background;
    public final long foreground;
    public final ar1 content;
    public final int changed;

    public sv(y03 modifier, long background, long foreground, ar1 content, int changed) {
        this.modifier = modifier;
        this.background = background;
        this.foreground = foreground;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.drawLoadingIndicator(modifier, background, foreground, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
