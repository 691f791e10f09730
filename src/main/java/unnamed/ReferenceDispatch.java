package unnamed;

import kotlin.Unit;

/**
 * A bound reference to a two-argument view model method. Kind 1 is StoreViewModel.expressInterest
 * with the message and what to run once the interest is sent.
 */
public final class ReferenceDispatch extends nr1 implements FlowForm, ComposableFunction {
    public final byte kind;

    public ReferenceDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message, Object onDone) {
        ((StoreViewModel) receiver).expressInterest((String) message, (kotlin.jvm.functions.Function0<?>) onDone);
        return Unit.INSTANCE;
    }
}
