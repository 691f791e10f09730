package unnamed;

import kotlin.Unit;

/** A press on an interest card (kind 2): hands the interest to the callback. */
public final class x62 implements iq1<Object> {
    public final kq1 callback;
    public final InterestEntry interest;
    public final byte kind;

    public x62(kq1 callback, InterestEntry interest, byte kind) {
        this.callback = callback;
        this.interest = interest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(interest);
        return Unit.INSTANCE;
    }
}
