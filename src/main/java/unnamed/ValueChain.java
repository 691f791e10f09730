package unnamed;

/** The value chains the marketplace serves; a listing's product belongs to one. */
public enum ValueChain {
    SWEET_POTATO("Sweet potato"),
    CASSAVA("Cassava"),
    DAIRY("Dairy");

    public final String label;

    ValueChain(String label) {
        this.label = label;
    }
}
