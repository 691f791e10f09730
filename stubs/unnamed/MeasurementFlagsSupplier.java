// Stands in for the measurement flag set supplier (renamed).
package unnamed;

public final class MeasurementFlagsSupplier {
    public static final MeasurementFlagsSupplier instance = new MeasurementFlagsSupplier();
    public final MeasurementFlags flags = new MeasurementFlags();

    public MeasurementFlags get() {
        return flags;
    }
}
