package unnamed;

/**
 * A bound reference to the farmer's answer to an interest: kind 26 shares the contact, any other
 * kind declines.
 */
public final class ContactLambda extends nr1 implements kq1 {
    public final byte kind;

    public ContactLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object interestId) {
        if (kind == 26) {
            ((ResetHolder) receiver).revealContact((String) interestId);
        } else {
            ((ResetHolder) receiver).declineInterest((String) interestId);
        }
        return df5.a;
    }
}
