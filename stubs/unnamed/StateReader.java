// Stands in for the lambda (kind 2) that reads an animation state's current value.
package unnamed;

public final class StateReader implements ActionBase {
    public final ObservableValue state;
    public final byte kind;

    public StateReader(ObservableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
