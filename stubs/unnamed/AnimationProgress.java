// Stands in for androidx.core's insets animation progress: the raw fraction and its interpolated value.
package unnamed;

import android.view.animation.Interpolator;

public final class AnimationProgress {
    public final Interpolator interpolator;
    public float fraction;

    public AnimationProgress(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getValue() {
        return this.interpolator == null ? this.fraction : this.interpolator.getInterpolation(this.fraction);
    }
}
