// Stands in for Coil's DrawableImage under its shortened name.
package unnamed;

import android.graphics.drawable.Drawable;

public final class b41 implements xz1 {
    public final Drawable drawable;

    public b41(Drawable drawable) {
        this.drawable = drawable;
    }
}
