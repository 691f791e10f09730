package unnamed;

/**
 * A bound reference to the edit view model's date handlers: kind 16 is onReadyDateSelected.
 */
public final class MethodReferenceLambda extends BoundReference {
    public final byte kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        ((EditListingViewModel) receiver).onReadyDateSelected((com.google.firebase.Timestamp) date);
        return df5.a;
    }
}
