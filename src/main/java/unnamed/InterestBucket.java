package unnamed;

/** A list of buyers' interests, with what it says when it has none. */
public final class InterestBucket {
    public final String emptyMessage;

    public InterestBucket(String emptyMessage) {
        this.emptyMessage = emptyMessage;
    }
}
