// Stands in for the LaunchedEffect block (kind 2) that moves an animatable to its derived target; the stand-in
// settles at once, so it snaps to the target.
package unnamed;

public final class AnimateToTargetEffect implements BiCallback {
    public final ObservableValue target;
    public final AnimatableValue animatable;
    public final byte kind;

    public AnimateToTargetEffect(ObservableValue target, AnimatableValue animatable, Object continuation, byte kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
