// Stands in for Compose animation's Animatable; the stand-in settles at once, so a new target is snapped to.
package unnamed;

public final class AnimatableValue {
    public final AnimationStateHolder state;
    public final ValueConverter converter;
    public final Object visibilityThreshold;

    public AnimatableValue(Object initial, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationStateHolder(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object target) {
        state.setValue(target);
    }
}
