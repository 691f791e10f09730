// Stands in for the signals a SignalTask raises.
package unnamed;

public enum Signals {
    TIMEOUT
}
