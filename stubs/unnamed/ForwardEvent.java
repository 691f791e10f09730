// Stands in for an event whose items go to a sink.
package unnamed;

public final class ForwardEvent {
    public final aw4 sink;

    public ForwardEvent(aw4 sink) {
        this.sink = sink;
    }
}
