package unnamed;

/**
 * A bound reference to a one-argument view model method, handed on as a callback.
 */
public abstract class BoundReference extends nr1 implements Callback {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public void invoke() {
        invoke(null);
    }
}
