// Stands in for the Compose runtime's Composer.Empty under the name some callers use.
package unnamed;

public final class SlotDefaults {
    public static final AnalyticsHandle EMPTY = Composer.EMPTY;

    private SlotDefaults() {
    }
}
