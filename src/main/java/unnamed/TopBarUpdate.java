/*
 * A restart lambda for the top bar. The constructor captures drawTopBar's arguments and its
 * original changed flags, and invoke redraws the bar with them on whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AppScreens.drawTopBar with the arguments it was called with.
 */
public final class TopBarUpdate implements Function2 {
    public final Screen screen;
    public final String name;
    public final boolean isSelectionMode;
    public final Function0 onRefresh;
    public final Function0 onMenuClick;
    /**
     * These are the flags from the original call. invoke sets bit 1 on them before passing them
     * on, and the kind byte is never stored.
     */
    public final int changed;

    public TopBarUpdate(Screen screen, String name, boolean isSelectionMode, Function0 onRefresh, Function0 onMenuClick, int changed, byte kind) {
        this.screen = screen;
        this.name = name;
        this.isSelectionMode = isSelectionMode;
        this.onRefresh = onRefresh;
        this.onMenuClick = onMenuClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags handed to invoke are ignored. The captured flags with bit 1 set go through
        // nc3.F, and the composer is the only new input.
        AppScreens.drawTopBar(screen, name, isSelectionMode, onRefresh, onMenuClick, (Composer) composer, nc3.F(changed | 1));
        return Unit.INSTANCE;
    }
}
