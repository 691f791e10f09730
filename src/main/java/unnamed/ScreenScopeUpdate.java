package unnamed;

import kotlin.Unit;

/**
 * Restarts AppScreens.viewModelScreen with the view models it resolved.
 */
public final class ScreenScopeUpdate implements yq1 {
    public final iq1 onScreenSelected;
    public final kq1 onListingFilterChanged;
    public final iq1 onSortChanged;
    public final kq1 onItemFilterChanged;
    public final iq1 onMenuClick;
    public final iq1 onRetry;
    public final SyncController syncVm;
    public final SupplyViewModel dashVm;
    public final int changed;

    public ScreenScopeUpdate(iq1 onScreenSelected, kq1 onListingFilterChanged, iq1 onSortChanged, kq1 onItemFilterChanged,
            iq1 onMenuClick, iq1 onRetry, SyncController syncVm, SupplyViewModel dashVm, int changed) {
        this.onScreenSelected = onScreenSelected;
        this.onListingFilterChanged = onListingFilterChanged;
        this.onSortChanged = onSortChanged;
        this.onItemFilterChanged = onItemFilterChanged;
        this.onMenuClick = onMenuClick;
        this.onRetry = onRetry;
        this.syncVm = syncVm;
        this.dashVm = dashVm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppScreens.viewModelScreen(onScreenSelected, onListingFilterChanged, onSortChanged, onItemFilterChanged, onMenuClick, onRetry,
                syncVm, dashVm, (ds1) composer, nc3.F(changed | 1));
        return Unit.INSTANCE;
    }
}
