// Stands in for Compose animation's AnimationState: the value an animation shows, as a state.
package unnamed;

public final class AnimationStateHolder extends z43 {
    public AnimationStateHolder(Object value) {
        super(value);
    }
}
