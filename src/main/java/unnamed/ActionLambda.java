package unnamed;

/**
 * A remembered click action. Kind 10 is the action a screen remembers when it has nothing to run.
 */
public final class ActionLambda implements Callback {
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public void invoke() {
    }
}
