// Stands in for the device's sidecar display feature (a fold or hinge and its bounds), which no device supplies here.
package androidx.window.sidecar;

import android.graphics.Rect;

public final class SidecarDisplayFeature {
    public static final int TYPE_FOLD = 1;
    public static final int TYPE_HINGE = 2;

    private final Rect rect = new Rect();
    private final int type = 0;

    public Rect getRect() {
        return this.rect;
    }

    public int getType() {
        return this.type;
    }
}
