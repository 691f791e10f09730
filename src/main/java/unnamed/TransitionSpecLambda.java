package unnamed;

/**
 * A step form's transition between steps; nothing animates here, so it has nothing to run.
 */
public final class TransitionSpecLambda implements Callback {
    public final byte kind;

    public TransitionSpecLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public void invoke() {
    }
}
