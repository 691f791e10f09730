/*
 * Animator listener that, on each frame, moves window insets from a start set toward an end set
 * and applies the blend to a view. It feeds the animated fraction into the animation's progress,
 * and the value read back from the progress drives the blend. It builds from the start insets with
 * a builder chosen by SDK level, copies or blends each type bit from 1 to 512, and hands the
 * result to ShapeHelper with this animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class ShapeAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final ShapeAnimation animation;
    public final InsetsCompat startInsets;
    public final InsetsCompat endInsets;
    public final int typeMask;
    public final View view;

    public ShapeAnimationListener(ShapeAnimation shapeAnimation, InsetsCompat insetsCompat, InsetsCompat insetsCompat2, int typeMask, View view) {
        this.animation = shapeAnimation;
        this.startInsets = insetsCompat;
        this.endInsets = insetsCompat2;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        ShapeAnimation shapeAnimation = this.animation;
        AnimationProgress animationProgress = shapeAnimation.progress;
        // The fraction is set on the progress first, so the value read next reflects this frame.
        animationProgress.setFraction(animatedFraction);
        float value = animationProgress.getValue();
        PathInterpolator pathInterpolator = ShapeHelper.interpolator;
        // The builder is picked by SDK level with the highest match first, so a device at level 33
        // gets the API 31 variant.
        int i = Build.VERSION.SDK_INT;
        InsetsBuilder builder;
        if (i >= 36) {
            builder = new InsetsImplApi36(this.startInsets);
        } else if (i >= 35) {
            builder = new InsetsImplApi35(this.startInsets);
        } else if (i >= 34) {
            builder = new InsetsImplApi34(this.startInsets);
        } else if (i >= 31) {
            builder = new InsetsImplApi31(this.startInsets);
        } else if (i >= 30) {
            builder = new InsetsImplApi30(this.startInsets);
        } else if (i >= 29) {
            builder = new InsetsImplApi29(this.startInsets);
        } else {
            builder = new InsetsImplApi28(this.startInsets);
        }
        // Visits each single-bit type from 1 to 512 by doubling, ten types in all.
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            // Types outside typeMask keep their start insets unchanged.
            if ((this.typeMask & i2) == 0) {
                builder.send(i2, this.startInsets.impl.getInsetsForType(i2));
            } else {
                Insets2 insetsForType = this.startInsets.impl.getInsetsForType(i2);
                Insets2 insetsForType2 = this.endInsets.impl.getInsetsForType(i2);
                // Each side's amount is (start minus end) times one minus the value, rounded by
                // adding 0.5 and truncating: start left 40, end left 0 and value 0.25 give 40 ×
                // 0.75 + 0.5 = 30.5, sent as 30; truncation goes toward zero, so -30 + 0.5 gives
                // -29.
                float f = 1.0f - value;
                builder.send(i2, InsetsCompat.interpolateInsets(insetsForType, (int) ((((insetsForType.left - insetsForType2.left) * f) + 0.5d)), (int) ((((insetsForType.top - insetsForType2.top) * f) + 0.5d)), (int) ((((insetsForType.right - insetsForType2.right) * f) + 0.5d)), (int) ((((insetsForType.bottom - insetsForType2.bottom) * f) + 0.5d))));
            }
        }
        InsetsCompat insetsCompatBuild = builder.build();
        // applyInsets gets only this animation, in a one-element immutable list.
        List listSingletonList = Collections.singletonList(shapeAnimation);
        View view = this.view;
        ShapeHelper.applyInsets(view, insetsCompatBuild, listSingletonList);
    }
}
