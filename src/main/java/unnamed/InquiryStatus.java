package unnamed;

/** State of a buyer's interest: waiting, contact shared, or declined. */
public enum InquiryStatus {
    PENDING("Pending"),
    REVEALED("Contact shared"),
    DECLINED("Declined");

    public final String label;

    InquiryStatus(String label) {
        this.label = label;
    }
}
