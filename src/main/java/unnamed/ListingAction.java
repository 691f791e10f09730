package unnamed;

/** What a farmer can do to an own listing, in the order the action sheet's labels give. */
public enum ListingAction {
    EDIT, MARK_AS_SOLD, CLOSE, RENEW, DELETE
}
