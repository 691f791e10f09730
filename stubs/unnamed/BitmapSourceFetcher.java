// Stands in for Coil's BitmapFetcher.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSourceFetcher implements SourceFetcher {
    public final Bitmap bitmap;

    public BitmapSourceFetcher(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
