// Stands in for the effect that moves an animatable to its target; nothing animates, so it snaps there.
package unnamed;

public final class AnimateToTargetEffect implements BiCallback {
    public final ObservableValue target;
    public final AnimatableValue animatable;
    public final byte kind;

    public AnimateToTargetEffect(ObservableValue target, AnimatableValue animatable, Object completion, byte kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return df5.a;
    }
}
