// Stands in for the data a trace carries.
package unnamed;

public final class TraceData {
}
