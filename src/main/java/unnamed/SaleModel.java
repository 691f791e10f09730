package unnamed;

/** How a listing is sold: now, after the coming harvest, or as a standing supply. */
public enum SaleModel {
    AVAILABLE_NOW("Available now"),
    HARVEST_SOON("Harvest soon"),
    RECURRING_SUPPLY("Recurring supply");

    public final String label;

    SaleModel(String label) {
        this.label = label;
    }
}
