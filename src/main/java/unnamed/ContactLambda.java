package unnamed;

import kotlin.Unit;

/**
 * A bound reference to the farmer's answer to an interest, given the interest's id: kind 26 shares
 * the contact, any other kind declines.
 */
public final class ContactLambda extends FunctionRef implements Callback {
    public ContactLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public void invoke() {
        throw new UnsupportedOperationException(getClass().getName() + " takes the interest's id");
    }

    @Override
    public Object invoke(Object interestId) {
        if (kind == 26) {
            ((ResetHolder) receiver).revealContact((String) interestId);
        } else {
            ((ResetHolder) receiver).declineInterest((String) interestId);
        }
        return Unit.INSTANCE;
    }
}
