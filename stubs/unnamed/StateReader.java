// Stands in for a lambda that reads an animation's current value.
package unnamed;

public final class StateReader implements ActionBase {
    public final AnimationStateHolder state;
    public final byte kind;

    public StateReader(AnimationStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
