// Stands in for androidx.window's SidecarAdapter.translate: a sidecar feature becomes a folding feature, or null when it is not a valid fold or hinge.
package unnamed;

import android.graphics.Rect;
import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureUtil {
    private DisplayFeatureUtil() {
    }

    public static FoldingFeature convert(SidecarDisplayFeature feature) {
        Rect bounds = feature.getRect();
        // A feature must have some length and lie along one axis.
        if (bounds.width() == 0 && bounds.height() == 0) {
            return null;
        }
        if (bounds.left != 0 && bounds.top != 0) {
            return null;
        }
        switch (feature.getType()) {
            case SidecarDisplayFeature.TYPE_FOLD:
                return new FoldingFeature(new Rect(bounds), "FOLD");
            case SidecarDisplayFeature.TYPE_HINGE:
                return new FoldingFeature(new Rect(bounds), "HINGE");
            default:
                return null;
        }
    }

    public static final class FoldingFeature {
        public final Rect bounds;
        public final String type;

        public FoldingFeature(Rect bounds, String type) {
            this.bounds = bounds;
            this.type = type;
        }

        @Override
        public String toString() {
            return "FoldingFeature { " + this.bounds + ", type=" + this.type + " }";
        }
    }
}
