/*
 * Immutable page of listings with a possibly null cursor and an isFromCache flag, compared by
 * value across all three fields.
 */
package unnamed;

import java.util.List;

public final class ListingPage {
    public final List listings;
    public final SessionHandle nextCursor;
    public final boolean isFromCache;

    public ListingPage(List listings, SessionHandle sessionHandle, boolean isFromCache) {
        // Dereferencing listings makes a null list fail here with a NullPointerException rather
        // than later in hashCode.
        listings.getClass();
        this.listings = listings;
        this.nextCursor = sessionHandle;
        this.isFromCache = isFromCache;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingPage)) {
            return false;
        }
        ListingPage listingPage = (ListingPage) obj;
        return Intrinsics.areEqual(this.listings, listingPage.listings) && Intrinsics.areEqual(this.nextCursor, listingPage.nextCursor) && this.isFromCache == listingPage.isFromCache;
    }

    public final int hashCode() {
        int iHashCode = this.listings.hashCode() * 31;
        SessionHandle sessionHandle = this.nextCursor;
        // Standard 31-multiplier mix: (listings hash times 31 plus the cursor hash, or 0 when
        // null) times 31, plus the flag's hash, using the same fields equals compares.
        return Boolean.hashCode(this.isFromCache) + ((iHashCode + (sessionHandle == null ? 0 : sessionHandle.hashCode())) * 31);
    }

    public final String toString() {
        return "ListingPage(listings=" + this.listings + ", nextCursor=" + this.nextCursor + ", isFromCache=" + this.isFromCache + ")";
    }
}
