package unnamed;

/** A button's press (kind 0): runs the action it wraps. */
public final class ActionInvoker implements ActionBase {
    public final ActionBase action;
    public final byte kind;

    public ActionInvoker(ActionBase action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
