package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A press that runs the given click, whatever its kind. */
public final class ClickAction implements Function0<Object> {
    public final Function0 click;
    public final byte kind;

    public ClickAction(Function0 click, byte kind) {
        this.click = click;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        click.invoke();
        return Unit.INSTANCE;
    }
}
