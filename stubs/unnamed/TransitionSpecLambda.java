// Stands in for an AnimatedContent transition spec (kind 19); the stand-in settles at once, so no transform is built.
package unnamed;

public final class TransitionSpecLambda implements Callback {
    public final byte kind;

    public TransitionSpecLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public void invoke() {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
