package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureConverter implements kq1 {
    @Override
    public final Object invoke(Object sidecarDisplayFeature) {
        // The argument must be a SidecarDisplayFeature; any other type fails the cast with
        // ClassCastException.
        return DisplayFeatureUtil.convert((SidecarDisplayFeature) sidecarDisplayFeature);
    }
}
