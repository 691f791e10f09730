// Stand-in for a merged group of click handlers: kind 17 removes the photo it was made for.
package unnamed;

public final class y5 implements iq1<Object> {
    public final Object callback;
    public final Object value;
    public final byte kind;

    public y5(Object callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
