// Stands in for Accompanist's DrawablePainter under its shortened name.
package unnamed;

import android.graphics.drawable.Drawable;

public final class d41 extends zj3 {
    public final Drawable drawable;

    public d41(Drawable drawable) {
        this.drawable = drawable;
    }
}
