package unnamed;

/** The check could not be made now (a retryable error), so the item is not refused. */
public final class AvailableResult extends AccessResult {
}
