// Stands in for the measurement flag set (renamed): its own flag registry.
package unnamed;

public final class MeasurementFlags {
    public static final FlagRegistry registry = new FlagRegistry();
}
