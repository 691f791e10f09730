package unnamed;

/** State of a buyer's interest: waiting, contact shared, or declined. */
public enum InquiryStatus {
    PENDING("Pending"),
    REVEALED("Contact shared"),
    DECLINED("Declined");

    // The statuses in order, as the status filter lists them.
    public static final java.util.List<InquiryStatus> ENTRIES = java.util.Arrays.asList(values());

    public final String label;

    InquiryStatus(String label) {
        this.label = label;
    }
}
