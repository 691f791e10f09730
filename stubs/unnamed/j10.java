// Stand-in for a merged group of click handlers: each runs the callback it wraps (kinds 1 add photo, 2 remove photo).
package unnamed;

public final class j10 implements iq1<Object> {
    public final Object callback;
    public final byte kind;

    public j10(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
