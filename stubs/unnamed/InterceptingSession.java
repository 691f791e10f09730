// Stands in for the stream an InterceptingProvider hands out: the inner transport's stream, used through its owner.
package unnamed;

public final class InterceptingSession implements Session {
    public final InterceptingProvider owner;
    public final Session delegate;

    public InterceptingSession(InterceptingProvider owner, Session delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void begin() {
        this.delegate.begin();
    }

    @Override
    public void commit() {
        this.delegate.commit();
    }

    @Override
    public void post(Object work) {
        this.delegate.post(work);
    }
}
