package unnamed;

/** The foot of the seller's own listing card: where the listing stands and how many buyers asked for it. */
public final class ListingSections {
    private ListingSections() {
    }

    public static void footer(Listing listing, Composer composer, int changed) {
        Material.text(composer, listing.productType.label + " · " + listing.status.label, null);
        Material.text(composer, listing.interestCount + " interested · Listed " + AppTheme.formatDate(listing.createdAt.toDate()), null);
    }
}
