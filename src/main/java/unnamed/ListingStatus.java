package unnamed;

/**
 * Lifecycle of a listing; only AVAILABLE listings show in the marketplace. The order is the one
 * ComposeHelpers.ListingActions and ListingActionsContent switch over: a reserved listing, like a
 * sold one, allows no action.
 */
public enum ListingStatus {
    AVAILABLE("Available"),
    RESERVED("Reserved"),
    SOLD("Sold"),
    CLOSED("Closed"),
    EXPIRED("Expired");

    public final String label;

    ListingStatus(String label) {
        this.label = label;
    }
}
