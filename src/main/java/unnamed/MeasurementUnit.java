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

    public static final java.util.List<MeasurementUnit> options = java.util.Arrays.asList(values());

    MeasurementUnit(String label) {
        this.label = label;
    }
}
