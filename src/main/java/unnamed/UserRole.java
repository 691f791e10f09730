package unnamed;

/** Account roles; each has its own home screen. */
public enum UserRole {
    FARMER("Farmer"),
    AGGREGATOR("Aggregator"),
    STARTUP("Startup"),
    BUYER("Buyer");

    public final String label;

    UserRole(String label) {
        this.label = label;
    }
}
