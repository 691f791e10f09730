/*
 * Identifies the detail screen of one listing by its id. Equality and hashing use only listingId,
 * so two destinations for the same listing compare equal.
 */
package unnamed;

/** Notification destination: the detail screen of one listing. */
public final class ListingDetail implements NotificationDestination {
    public final String listingId;

    public ListingDetail(String listingId) {
        this.listingId = listingId;
    }

    public boolean equals(Object other) {
        return other instanceof ListingDetail && listingId.equals(((ListingDetail) other).listingId);
    }

    public int hashCode() {
        return listingId.hashCode();
    }

    public String toString() {
        return "ListingDetail(listingId=" + listingId + ")";
    }
}
