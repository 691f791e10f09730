// Stands in for androidx.core's WindowInsetsAnimationCompat: the animated types and its progress.
package unnamed;

public final class ShapeAnimation {
    public final int typeMask;
    public final AnimationProgress progress;

    public ShapeAnimation(int typeMask, AnimationProgress progress) {
        this.typeMask = typeMask;
        this.progress = progress;
    }
}
