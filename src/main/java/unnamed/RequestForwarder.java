/*
 * Answers a forward event by writing one ForwardItem, pairing $to with the target of the request
 * held in $this_apply's config, to the event's sink and flushing it.
 */
package unnamed;

public final class RequestForwarder implements Forwarder {
    public final ForwardHolder $this_apply;
    public final ConfigHolder $to;

    public RequestForwarder(ForwardHolder forwardHolder, ConfigHolder configHolder) {
        this.$this_apply = forwardHolder;
        this.$to = configHolder;
    }

    @Override
    public final void forward(ForwardEvent event) {
        aw4 sink = event.sink;
        ForwardRequest request = (ForwardRequest) this.$this_apply.config.request;
        // getClass() throws NullPointerException if the config holds no request, before anything
        // is written.
        request.getClass();
        ForwardTarget target = request.target;
        ConfigHolder to = this.$to;
        sink.k(new ForwardItem(to, target));
        event.sink.flush();
    }
}
