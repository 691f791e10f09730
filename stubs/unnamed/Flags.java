// Stands in for the measurement feature flags.
package unnamed;

public enum Flags {
    ELAPSED_SESSION_TIME
}
