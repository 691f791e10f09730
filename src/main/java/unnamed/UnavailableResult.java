package unnamed;

/** Access refused, with the message to show. */
public final class UnavailableResult extends AccessResult {
    public final String message;

    public UnavailableResult(String message) {
        this.message = message;
    }
}
