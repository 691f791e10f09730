package unnamed;

/**
 * Where a buyer's interest stands, as its card shows it.
 */
public enum InterestStatus {
    PENDING("Pending"),
    ACCEPTED("Contact shared"),
    DECLINED("Declined"),
    CLOSED("Closed");

    public final String label;

    InterestStatus(String label) {
        this.label = label;
    }
}
