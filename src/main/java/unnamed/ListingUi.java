package unnamed;

/** A listing as a card (ComposeLambda kind 3): the product, the quantity and the price. */
public final class ListingUi {
    private ListingUi() {
    }

    public static void listingCard(Listing listing, Composer composer, int changed) {
        FarmerScreens.card(composer, () -> StringUtils.listingSummary(listing, composer, changed));
    }
}
