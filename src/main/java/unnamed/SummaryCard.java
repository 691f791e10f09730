package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A count on the home screen: its title and number, or the text for none; pressing it opens the list.
 */
public final class SummaryCard {
    private SummaryCard() {
    }

    public static void show(t02 icon, int count, String title, String emptyText, Object onClick, Object modifier, long containerColor,
            long contentColor, Composer composer, int changed) {
        Material.button(composer, onClick, modifier, true, SignInScreens.label(count == 0 ? title + ": " + emptyText : title + ": " + count), null);
    }

    /** The aggregator home's two counts: their listings and the buyer requests on them. */
    public static void DashboardSummary(int listingCount, int requestCount, Function0 onListingsClick, Function0 onRequestsClick,
            Composer composer, int changed) {
        show(UiHelpers2.getInventoryIcon(), listingCount, "Aggregated listings", "No listings yet", onListingsClick, null, 0L, 0L,
                composer, 0);
        show(bc0.M(), requestCount, "Buyer requests", "No requests yet", onRequestsClick, null, 0L, 0L, composer, 0);
    }
}
