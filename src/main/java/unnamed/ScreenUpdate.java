/*
 * Keeps the arguments of one AppScreens.drawScreen call and repeats that call when a composer
 * invokes it. The stored flags are passed with their lowest bit set through nc3.F, instead of the
 * flags invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AppScreens.drawScreen with the arguments it was called with.
 */
public final class ScreenUpdate implements Function2 {
    public final PurchasingUiState ui;
    public final SupplyUiState ws;
    public final Function1 onScreenSelected;
    public final Function0 onListingFilterChanged;
    public final Function0 onSortChanged;
    public final Function0 onItemFilterChanged;
    public final int changed;

    public ScreenUpdate(PurchasingUiState ui, SupplyUiState ws, Function1 onScreenSelected, Function0 onListingFilterChanged, Function0 onSortChanged,
            Function0 onItemFilterChanged, int changed, byte kind) {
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
        // Fields follow drawScreen's positions. In ScreenLambdaE's call the Function1 receives a
        // Screen, and the three Function0 parameters get the retry, sort and menu callbacks in
        // that order.
        AppScreens.drawScreen(ui, ws, onScreenSelected, onListingFilterChanged, onSortChanged, onItemFilterChanged, (Composer) composer,
                nc3.F(changed | 1));
        return Unit.INSTANCE;
    }
}
