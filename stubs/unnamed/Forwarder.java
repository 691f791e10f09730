// Stands in for what forwards an event's request to its sink.
package unnamed;

public interface Forwarder {
    void forward(ForwardEvent event);
}
