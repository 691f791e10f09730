package unnamed;

import kotlin.Unit;

/**
 * Restarts AppScreens.drawTopBar with the arguments it was called with.
 */
public final class TopBarUpdate implements yq1 {
    public final Screen screen;
    public final String name;
    public final boolean isSelectionMode;
    public final iq1 onRefresh;
    public final iq1 onMenuClick;
    public final int changed;

    public TopBarUpdate(Screen screen, String name, boolean isSelectionMode, iq1 onRefresh, iq1 onMenuClick, int changed, byte kind) {
        this.screen = screen;
        this.name = name;
        this.isSelectionMode = isSelectionMode;
        this.onRefresh = onRefresh;
        this.onMenuClick = onMenuClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppScreens.drawTopBar(screen, name, isSelectionMode, onRefresh, onMenuClick, (ds1) composer, nc3.F(changed | 1));
        return Unit.INSTANCE;
    }
}
