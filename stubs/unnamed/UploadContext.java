// Stands in for datatransport's Uploader as the retry cleanup reads it: its event store and clock.
package unnamed;

public final class UploadContext {
    public final Object eventStore;
    public final Object clock;

    public UploadContext(EventDatabase eventStore, TimeSource clock) {
        this.eventStore = eventStore;
        this.clock = clock;
    }
}
