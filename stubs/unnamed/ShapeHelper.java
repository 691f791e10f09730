// Stands in for androidx.core's insets animation helpers (Impl21): the default interpolator, and handing each step's insets to the view.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;
import java.util.List;

public final class ShapeHelper {
    public static final PathInterpolator interpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    private ShapeHelper() {
    }

    public static void applyInsets(View view, InsetsCompat insets, List<ShapeAnimation> running) {
        // The platform builder the insets are made with exists from API 29.
        if (Build.VERSION.SDK_INT >= 29) {
            view.dispatchApplyWindowInsets(insets.toPlatform());
        }
    }
}
