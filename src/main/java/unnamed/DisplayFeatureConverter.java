/*
 * Wraps DisplayFeatureUtil.convert as a Kotlin Function1. The argument is cast to
 * SidecarDisplayFeature, so an argument of another type throws ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.functions.Function1;

public final class DisplayFeatureConverter implements Function1 {
    @Override
    public final Object invoke(Object sidecarDisplayFeature) {
        return DisplayFeatureUtil.convert((SidecarDisplayFeature) sidecarDisplayFeature);
    }
}
