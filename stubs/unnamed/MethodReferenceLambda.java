// Stands in for Kotlin's bound method references that a view model's screen passes on; kind 16 is
// EditListingViewModel.onReadyDateSelected.
package unnamed;

import com.google.firebase.Timestamp;

public final class MethodReferenceLambda extends BoundReference implements Callback {
    public final byte kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public void invoke() {
        throw new UnsupportedOperationException(name + " takes an argument");
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 16:
                ((EditListingViewModel) receiver).onReadyDateSelected((Timestamp) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No method reference of kind " + kind);
        }
    }
}
