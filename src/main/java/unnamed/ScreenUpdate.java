package unnamed;

import kotlin.Unit;

/**
 * Restarts AppScreens.drawScreen with the arguments it was called with.
 */
public final class ScreenUpdate implements yq1 {
    public final PurchasingUiState ui;
    public final SupplyUiState ws;
    public final kq1 onScreenSelected;
    public final iq1 onListingFilterChanged;
    public final iq1 onSortChanged;
    public final iq1 onItemFilterChanged;
    public final int changed;

    public ScreenUpdate(PurchasingUiState ui, SupplyUiState ws, kq1 onScreenSelected, iq1 onListingFilterChanged, iq1 onSortChanged,
            iq1 onItemFilterChanged, int changed, byte kind) {
        this.ui = ui;
        this.ws = ws;
        this.onScreenSelected = onScreenSelected;
        this.onListingFilterChanged = onListingFilterChanged;
        this.onSortChanged = onSortChanged;
        this.onItemFilterChanged = onItemFilterChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppScreens.drawScreen(ui, ws, onScreenSelected, onListingFilterChanged, onSortChanged, onItemFilterChanged, (ds1) composer,
                nc3.F(changed | 1));
        return Unit.INSTANCE;
    }
}
