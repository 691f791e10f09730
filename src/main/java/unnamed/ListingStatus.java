package unnamed;

/** Lifecycle of a listing; only AVAILABLE listings show in the marketplace. */
public enum ListingStatus {
    AVAILABLE("Available"),
    SOLD("Sold"),
    CLOSED("Closed"),
    EXPIRED("Expired");

    public final String label;

    ListingStatus(String label) {
        this.label = label;
    }
}
