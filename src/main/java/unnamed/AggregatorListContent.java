/*
 * Fills the aggregator home's lazy list when invoked with the list scope: fixed-key items for
 * header, focus, summary and the recent header, then one item per recent listing keyed by its id.
 * Clicks leave the list through onScreenSelected (SUPPLY or MARKETPLACE) or through a RouteAction
 * for one listing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The items of the aggregator's home list (AppScreens.drawScreen): the workspace's header and
 * focus (ScreenContentRenderer 3 and 4), the counts of their listings and of the buyer requests
 * (ListingSectionsLambda), each opening My Supply, and the recent listings, whose "See all" opens
 * the marketplace.
 */
public final class AggregatorListContent implements Function1 {
    public final PurchasingUiState ui;
    public final Function0 onListingFilterChanged;
    public final Function0 onItemFilterChanged;
    public final SupplyUiState ws;
    public final Function0 onSortChanged;
    public final Function1 onScreenSelected;

    public AggregatorListContent(PurchasingUiState ui, Function0 onListingFilterChanged, Function0 onItemFilterChanged, SupplyUiState ws,
            Function0 onSortChanged, Function1 onScreenSelected) {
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
        list.item("header", null, new ScreenContentRenderer((byte) 3));
        list.item("focus", null, new ScreenContentRenderer((byte) 4));
        // Given as both callbacks of ListingSectionsLambda, so each count opens the same SUPPLY
        // screen.
        Function0 toSupply = () -> onScreenSelected.invoke(Screen.SUPPLY);
        list.item("summary", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            UiHelpers2.Card(null, x84.a(16.0F), r65.l(((ta0) ((Composer) composer).j(va0.a)).p, (Composer) composer, 24576), r65.m(62),
                    to6.u(-133563833, new ListingSectionsLambda(ws, toSupply, toSupply, (byte) 0), (Composer) composer), (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        });
        // The See all action of the recent header, drawn by SwitchingComposableLambda kind 9.
        ActionBase seeAll = () -> onScreenSelected.invoke(Screen.MARKETPLACE);
        SwitchingComposableLambda recentHeader = new SwitchingComposableLambda(new PriceSection("Recent listings", "", ""), seeAll, (byte) 9);
        list.item("recent", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> recentHeader.invoke(ag2.a, composer, 0));
        // Each listing's id is its item key, so ids in recentListings must be unique, as lazy list
        // keys are.
        for (Object listing : ui.recentListings) {
            // Captured per iteration, so each card's click carries its own listing.
            Listing shown = (Listing) listing;
            list.item(shown.id, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // The click looks up RouteAction kind 1 with this item's composer and hands it the
                // listing.
                UiHelpers2.ListingCardSection(shown, (Function0) () -> RouteAction.of((Composer) composer, (byte) 1).invoke(shown), null, false, false, null,
                        (Composer) composer, 0, 0x3c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
