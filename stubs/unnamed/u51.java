// Stand-in for the top bar lambda of UiHelpers2.ListingEditorScreen: a back button.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class u51 implements Function2<Object, Object, Object> {
    public final Object onBack;

    public u51(Object onBack, byte kind) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.button(c, onBack, null, true, null, null).label = "Back";
        return kotlin.Unit.INSTANCE;
    }
}
