package unnamed;

/** Units for quantities, minimum orders, package sizes and prices. */
public enum MeasurementUnit {
    KG("kg"),
    LITRE("litre"),
    BAG("bag"),
    CRATE("crate"),
    BUNDLE("bundle"),
    PIECE("piece");

    public final String label;

    MeasurementUnit(String label) {
        this.label = label;
    }
}
