package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The aggregator home's top bar title: the name given, or "Select items" while selecting on the
 * profile.
 */
public final class TopBarLambda implements Function2 {
    public final boolean isProfile;
    public final boolean isSelectionMode;
    public final Screen screen;
    public final String name;

    public TopBarLambda(boolean isProfile, boolean isSelectionMode, Screen screen, String name, byte kind) {
        this.isProfile = isProfile;
        this.isSelectionMode = isSelectionMode;
        this.screen = screen;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, isProfile && isSelectionMode ? "Select items" : name, null);
        return Unit.INSTANCE;
    }
}
