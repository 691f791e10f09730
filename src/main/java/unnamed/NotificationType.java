package unnamed;

/** Push notification kinds; the parser's fallback texts follow this order. */
public enum NotificationType {
    INTEREST_CREATED,
    CONTACT_SHARED,
    INTEREST_DECLINED,
    LISTING_STATUS_CHANGED
}
