package unnamed;

/**
 * What a farmer can do with their own listing, each with its button's label.
 */
public enum ListingActionType {
    EDIT("Edit Listing"),
    MARK_SOLD("Mark Sold"),
    CLOSE("Close"),
    RENEW("Renew Listing"),
    DELETE("Delete Listing");

    public final String label;

    ListingActionType(String label) {
        this.label = label;
    }
}
