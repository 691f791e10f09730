// Stands in for the measurement event listener (tagged) that passes events to a clx handler.
package unnamed;

public final class o96 {
    public final fl5 handler;
    public final byte tag;

    public o96(fl5 handler, byte tag) {
        this.handler = handler;
        this.tag = tag;
    }
}
