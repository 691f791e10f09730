// Stands in for a merged group of effect lambdas under its shortened name: kind 3 moves the offset state to its new bounds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ua implements Function0<Object> {
    public final float start;
    public final z22 state;
    public final float end;
    public final y22 spec;
    public final byte kind;

    public ua(float start, z22 state, float end, y22 spec, byte kind) {
        this.start = start;
        this.state = state;
        this.end = end;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.start = start;
        state.end = end;
        state.spec = spec;
        // No animation here: the state settles at the end at once.
        state.value = end;
        return kotlin.Unit.INSTANCE;
    }
}
