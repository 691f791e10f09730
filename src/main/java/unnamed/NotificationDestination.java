package unnamed;

/** The screen a push notification opens: an InterestDetail or a ListingDetail. */
public interface NotificationDestination {
}
