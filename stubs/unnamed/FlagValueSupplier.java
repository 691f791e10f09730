// Stands in for the measurement flag supplier interface (renamed): yields the current flag value.
package unnamed;

public interface FlagValueSupplier {
    Object getFlagValue();
}
