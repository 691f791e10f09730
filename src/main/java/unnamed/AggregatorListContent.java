package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The items of the aggregator's home list (AppScreens.drawScreen): the counts of their listings and
 * of the buyer requests, each opening its screen, and the recent listings.
 */
public final class AggregatorListContent implements kq1 {
    public final PurchasingUiState ui;
    public final iq1 onListingFilterChanged;
    public final iq1 onItemFilterChanged;
    public final SupplyUiState ws;
    public final iq1 onSortChanged;
    public final kq1 onScreenSelected;

    public AggregatorListContent(PurchasingUiState ui, iq1 onListingFilterChanged, iq1 onItemFilterChanged, SupplyUiState ws,
            iq1 onSortChanged, kq1 onScreenSelected) {
        this.ui = ui;
        this.onListingFilterChanged = onListingFilterChanged;
        this.onItemFilterChanged = onItemFilterChanged;
        this.ws = ws;
        this.onSortChanged = onSortChanged;
        this.onScreenSelected = onScreenSelected;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item(null, null, row("Aggregated listings: " + ws.items.size(), Screen.SUPPLY));
        list.item(null, null, row("Buyer requests: " + ws.otherItems.size(), Screen.SUPPLY));
        for (Object listing : ui.recentListings) {
            Listing shown = (Listing) listing;
            list.item(shown.id, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Material.text((Composer) composer, shown.productType.label + " · " + shown.quantity + " " + shown.unit.label, null);
                return df5.a;
            });
        }
        return df5.a;
    }

    private Function3<Object, Object, Object, Object> row(String label, Screen screen) {
        return (itemScope, composer, changed) -> {
            Material.button((Composer) composer, (iq1) () -> onScreenSelected.invoke(screen), null, true,
                    SignInScreens.label(label), null);
            return df5.a;
        };
    }
}
