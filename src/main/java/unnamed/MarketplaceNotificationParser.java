/*
 * Validates a push map in steps: the type name, then the destination with its id, then a title and
 * body template per type, then an optional delivery id. Any failed check ends in a null return
 * instead of an exception. cleanText and cleanId share the same trim-then-bound pattern and turn
 * blank input into null.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Turns a push data map into a MarketplaceNotification, or returns null when the map does not describe
 * a supported notification.
 */
public final class MarketplaceNotificationParser {
    /**
     * These three types are accepted only with the INTEREST_DETAIL destination;
     * LISTING_STATUS_CHANGED is accepted only with LISTING_DETAIL.
     */
    public static final Set<NotificationType> allowedTypes = ArrayHelpers.toSet(new NotificationType[] {
        NotificationType.INTEREST_CREATED,
        NotificationType.CONTACT_SHARED,
        NotificationType.INTEREST_DECLINED
    });

    public static MarketplaceNotification parse(Map data) {
        Object parsed;
        NotificationType type;
        String destinationValue;
        NotificationDestination destination;
        ContentTemplate templateForType;
        // valueOf throws for an unknown name, and a missing type becomes an empty name, which
        // throws too. A non-String value throws ClassCastException. The catch turns each of these
        // into a FailureWrapper and so into a null type.
        try {
            String str = (String) data.get("type");
            parsed = NotificationType.valueOf(str != null ? str : "");
        } catch (Throwable th) {
            parsed = new FailureWrapper(th);
        }
        type = (NotificationType) (parsed instanceof FailureWrapper ? null : parsed);
        if (type == null) {
            return null;
        }
        destinationValue = (String) data.get("destination");
        if (Equality.areEqual(destinationValue, "INTEREST_DETAIL")) {
            if (!allowedTypes.contains(type)) {
                return null;
            }
            String id = cleanId((String) data.get("interestId"));
            if (id == null) {
                return null;
            }
            destination = new InterestDetail(id);
        } else {
            // Any destination other than the two known ones, or LISTING_DETAIL with a different
            // type, returns null.
            if (!Equality.areEqual(destinationValue, "LISTING_DETAIL") || type != NotificationType.LISTING_STATUS_CHANGED) {
                return null;
            }
            String id2 = cleanId((String) data.get("listingId"));
            if (id2 == null) {
                return null;
            }
            destination = new ListingDetail(id2);
        }
        // The template is chosen by the enum's declaration position, so reordering the
        // NotificationType constants would pair types with different texts.
        switch (type.ordinal()) {
            case 0:
                templateForType = new ContentTemplate("New marketplace interest", "Someone is interested in one of your listings.");
                break;
            case 1:
                templateForType = new ContentTemplate("Contact shared", "The listing owner has responded to your interest.");
                break;
            case 2:
                templateForType = new ContentTemplate("Interest update", "The listing owner has declined your interest.");
                break;
            case 3:
                templateForType = new ContentTemplate("Listing status updated", "A listing you are interested in has been updated.");
                break;
            default:
                BranchErrors.noMatch();
                return null;
        }
        String rawDeliveryId = (String) data.get("notificationDeliveryId");
        // The delivery id is trimmed and kept only when it is 1 to 80 characters long: an id of 81
        // characters, or one that is blank, becomes null.
        String trimmedDeliveryId = rawDeliveryId != null ? StringHelpers.trim(rawDeliveryId).toString() : null;
        String deliveryId = trimmedDeliveryId != null ? trimmedDeliveryId : "";
        // Title and body come from the map when cleanText accepts them, so between 1 and 160
        // characters after trimming; otherwise the type's template text is used.
        return new MarketplaceNotification(
            type,
            destination,
            cleanText((String) data.get("title")) != null ? cleanText((String) data.get("title")) : (String) templateForType.title,
            cleanText((String) data.get("body")) != null ? cleanText((String) data.get("body")) : (String) templateForType.body,
            deliveryId.length() > 0 && deliveryId.length() <= 80 ? deliveryId : null
        );
    }

    /**
     * For example, "  hi  " becomes "hi", while null, whitespace only, or 161 characters after
     * trimming all give null.
     */
    public static String cleanText(String str) {
        String str2;
        String str3;
        if (str != null) {
            str2 = StringHelpers.trim(str).toString();
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        if (str2.length() <= 0 || str2.length() > 160) {
            str3 = null;
        } else {
            str3 = str2;
        }
        return str3;
    }

    /**
     * An id is kept after trimming unless it is empty or contains a slash, so "a/b" gives null;
     * there is no length limit.
     */
    public static String cleanId(String str) {
        String str2;
        String str3;
        if (str != null) {
            str2 = StringHelpers.trim(str).toString();
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        if (str2.length() <= 0 || StringHelpers.contains(str2, "/", false)) {
            str3 = null;
        } else {
            str3 = str2;
        }
        return str3;
    }
}
