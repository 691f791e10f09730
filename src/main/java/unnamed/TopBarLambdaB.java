/*
 * Fills the top bar's actions slot with up to two buttons. A refresh button is drawn off the
 * profile when a refresh callback exists, and a menu button is drawn when a menu callback exists.
 * Each button's icon comes from a MarketplaceDialogContent kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The aggregator home's top bar actions: refresh, shown off the profile once, and the menu.
 */
public final class TopBarLambdaB implements Function3 {
    public final boolean isProfile;
    public final Screen screen;
    public final Function0 onRefresh;
    public final z43 hasTriggered;
    public final Function0 onMenuClick;

    public TopBarLambdaB(boolean isProfile, Screen screen, Function0 onRefresh, z43 hasTriggered, Function0 onMenuClick, byte kind) {
        this.isProfile = isProfile;
        this.screen = screen;
        this.onRefresh = onRefresh;
        this.hasTriggered = hasTriggered;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Both conditions must hold. On the profile, or without a callback, no refresh button is
        // drawn.
        if (!isProfile && onRefresh != null) {
            // Pressing the button first sets the shared hasTriggered state to true, then runs the
            // refresh callback and returns its result.
            Material.button(c, (Function0) () -> {
                hasTriggered.setValue(Boolean.TRUE);
                return onRefresh.invoke();
            }, null, true, new MarketplaceDialogContent((byte) 23), null);
        }
        // The menu button does not depend on isProfile. It is drawn whenever a callback is given.
        if (onMenuClick != null) {
            Material.button(c, onMenuClick, null, true, new MarketplaceDialogContent((byte) 26), null);
        }
        return Unit.INSTANCE;
    }
}
