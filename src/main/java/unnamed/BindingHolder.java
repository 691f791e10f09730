package unnamed;

/**
 * A status row's binding to its scope and host: runs the row's callback.
 */
public final class BindingHolder implements Callback {
    public final ContentScope scope;
    public final ContentHost host;
    public final Callback callback;
    public final byte kind;

    public BindingHolder(ContentScope scope, ContentHost host, Callback callback, byte kind) {
        this.scope = scope;
        this.host = host;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void invoke() {
        callback.invoke();
    }
}
