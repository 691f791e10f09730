// Stands in for Coil's bitmap helpers: the bitmap configurations it decodes to.
package unnamed;

import android.graphics.Bitmap;

public final class ImageUtils {
    public static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
}
