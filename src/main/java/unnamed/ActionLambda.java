package unnamed;

/**
 * A remembered click action. Kind 0 runs the action it was given; kind 10 is the action a screen remembers when it has nothing to run.
 */
public final class ActionLambda implements Callback {
    public final byte kind;
    public final Callback onAction;

    public ActionLambda(byte kind) {
        this(null, kind);
    }

    public ActionLambda(Callback onAction, byte kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public void invoke() {
        // Kind 0 is the value chain chip's click: it hands on to the screen's action.
        if (kind == 0) {
            onAction.invoke();
        }
    }
}
