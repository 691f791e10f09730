// Stands in for the factory of trace data.
package unnamed;

public final class TraceDataProvider {
    private TraceDataProvider() {
    }

    public static TraceData create() {
        return new TraceData();
    }
}
