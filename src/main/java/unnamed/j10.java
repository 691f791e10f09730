package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A press that runs the given click (kind 6). */
public final class j10 implements Function0<Object> {
    public final Function0 click;
    public final byte kind;

    public j10(Function0 click, byte kind) {
        this.click = click;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        click.invoke();
        return Unit.INSTANCE;
    }
}
