// Stands in for Compose UI's drag shadow builder: the shadow has the given packed size and is drawn by the callback.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class ViewCallbackAdapter extends View.DragShadowBuilder {
    public final DensityScale density;
    public final long size;
    public final Callback draw;

    public ViewCallbackAdapter(DensityScale density, long size, Callback draw) {
        this.density = density;
        this.size = size;
        this.draw = draw;
    }

    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        // A packed Size holds the width's float bits high and the height's low.
        outShadowSize.set((int) Math.ceil(Float.intBitsToFloat((int) (size >> 32))),
                (int) Math.ceil(Float.intBitsToFloat((int) size)));
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        draw.invoke(canvas);
    }
}
