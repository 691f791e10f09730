// Stands in for Coil's BitmapImage under its shortened name: a is the bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class zy implements xz1 {
    public final Bitmap a;

    public zy(Bitmap a) {
        this.a = a;
    }
}
