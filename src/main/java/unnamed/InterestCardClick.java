package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A press on an interest card (kind 2): hands the interest to the callback. */
public final class InterestCardClick implements Function0<Object> {
    public final Function1 callback;
    public final InterestEntry interest;
    public final byte kind;

    public InterestCardClick(Function1 callback, InterestEntry interest, byte kind) {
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
