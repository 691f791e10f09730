package unnamed;

/** The notification waiting to be opened, with the route it opens once access is checked. */
public final class ActiveEntry {
    public final String id;
    public final MarketplaceNotification notification;

    public ActiveEntry(String id, MarketplaceNotification notification) {
        this.id = id;
        this.notification = notification;
    }
}
