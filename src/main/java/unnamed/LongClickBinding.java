package unnamed;

/**
 * A status row's long press, bound to the scope it belongs to; the first commit does not show
 * what the scope does with it, so it holds the scope.
 */
public final class LongClickBinding implements Callback {
    public final ContentScope scope;
    public final byte kind;

    public LongClickBinding(ContentScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void invoke() {
    }
}
