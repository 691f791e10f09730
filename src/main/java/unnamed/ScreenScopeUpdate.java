/*
 * Holds every argument of one AppScreens.viewModelScreen call, so the call can be made again when
 * a composer invokes this as a Function2. The flags stored at construction are passed on with
 * their lowest bit set, through nc3.F, in place of the flags invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AppScreens.viewModelScreen with the view models it resolved.
 */
public final class ScreenScopeUpdate implements Function2 {
    public final Function0 onScreenSelected;
    public final Function1 onListingFilterChanged;
    public final Function0 onSortChanged;
    public final Function1 onItemFilterChanged;
    public final Function0 onMenuClick;
    public final Function0 onRetry;
    public final SyncController syncVm;
    public final SupplyViewModel dashVm;
    public final int changed;

    public ScreenScopeUpdate(Function0 onScreenSelected, Function1 onListingFilterChanged, Function0 onSortChanged, Function1 onItemFilterChanged,
            Function0 onMenuClick, Function0 onRetry, SyncController syncVm, SupplyViewModel dashVm, int changed) {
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
        // Four callbacks are Function0 and two are Function1. Swapping two of the same type in
        // this call would still compile but would hand each to the other's parameter.
        AppScreens.viewModelScreen(onScreenSelected, onListingFilterChanged, onSortChanged, onItemFilterChanged, onMenuClick, onRetry,
                syncVm, dashVm, (Composer) composer, nc3.F(changed | 1));
        return Unit.INSTANCE;
    }
}
