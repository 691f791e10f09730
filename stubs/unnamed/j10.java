// Stands in for a merged group of click lambdas under its shortened name: each kind runs the action it wraps.
package unnamed;

public final class j10 implements iq1<Object> {
    public final Object action;
    public final byte kind;

    public j10(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) action).invoke();
    }
}
