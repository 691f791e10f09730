// Stands in for the next time a backend may be called.
package unnamed;

public final class NextCallUpdate {
    public final long time;
    public final BackendContext context;

    public NextCallUpdate(long time, BackendContext context) {
        this.time = time;
        this.context = context;
    }
}
