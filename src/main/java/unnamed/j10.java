package unnamed;

import kotlin.Unit;

/** A press that runs the given click (kind 6). */
public final class j10 implements iq1<Object> {
    public final iq1 click;
    public final byte kind;

    public j10(iq1 click, byte kind) {
        this.click = click;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        click.invoke();
        return Unit.INSTANCE;
    }
}
