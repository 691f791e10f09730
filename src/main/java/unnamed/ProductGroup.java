package unnamed;

/** What kind of produce a product type is; stored as a listing's productCategory. */
public enum ProductGroup {
    FRESH_PRODUCE("Fresh produce"),
    PLANTING_MATERIAL("Planting material"),
    PROCESSED("Processed"),
    DAIRY("Dairy");

    public final String label;

    ProductGroup(String label) {
        this.label = label;
    }
}
