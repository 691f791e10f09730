// Stands in for datatransport's TransportContext: the backend and priority events go to.
package unnamed;

public final class BackendContext {
    public final String backendName;
    public final int priority;

    public BackendContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
