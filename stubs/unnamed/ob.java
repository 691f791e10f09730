// Stands in for Compose UI's AndroidImageBitmap under its shortened name.
package unnamed;

import android.graphics.Bitmap;

public final class ob {
    public final Bitmap bitmap;

    public ob(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
