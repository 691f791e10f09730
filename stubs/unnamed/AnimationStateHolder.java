// Stands in for Compose animation's AnimationState under the name some callers use: the current value.
package unnamed;

public final class AnimationStateHolder {
    public Object value;

    public AnimationStateHolder(Object value) {
        this.value = value;
    }
}
