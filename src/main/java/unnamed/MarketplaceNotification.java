/*
 * An immutable value for one parsed push notification: its kind, the screen it opens, its title
 * and body text, and an optional delivery id. id() gives the key used to spot repeat openings.
 * Equality and hashing cover all five fields.
 */
package unnamed;

/** A parsed marketplace push: what happened, which screen it opens, and the text to show. */
public final class MarketplaceNotification {
    public final NotificationType type;
    public final NotificationDestination destination;
    public final String title;
    public final String body;
    public final String deliveryId;

    public MarketplaceNotification(NotificationType type, NotificationDestination destination, String title, String body, String deliveryId) {
        this.type = type;
        this.destination = destination;
        this.title = title;
        this.body = body;
        this.deliveryId = deliveryId;
    }

    /** Identifies one delivery, so a notification opened twice is handled once. */
    public String id() {
        if (deliveryId != null) {
            return deliveryId;
        }
        // Without a delivery id, the key is the type name joined to the target's id. For example,
        // a CONTACT_SHARED push for interest "i1" gives "CONTACT_SHARED:i1".
        String target = destination instanceof InterestDetail
                ? ((InterestDetail) destination).interestId
                : ((ListingDetail) destination).listingId;
        return type.name() + ":" + target;
    }

    public boolean equals(Object other) {
        if (!(other instanceof MarketplaceNotification)) {
            return false;
        }
        MarketplaceNotification o = (MarketplaceNotification) other;
        // Only deliveryId goes through Objects.equals, so a null delivery id on both sides counts
        // as equal.
        return type == o.type && destination.equals(o.destination) && title.equals(o.title)
                && body.equals(o.body) && java.util.Objects.equals(deliveryId, o.deliveryId);
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal notifications hash alike.
        return java.util.Objects.hash(type, destination, title, body, deliveryId);
    }

    public String toString() {
        return "MarketplaceNotification(type=" + type + ", destination=" + destination + ", title=" + title
                + ", body=" + body + ", deliveryId=" + deliveryId + ")";
    }
}
