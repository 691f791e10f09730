// Stands in for androidx.core's IconCompat (its AAR classes are not on the compile class path): the fields and calls the icon conversion reads.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.net.Uri;

public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public int mType = -1;
    public Object mObj1;
    public String mString1;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;

    // Types 4 and 6 keep their uri as a string.
    public Uri getUri() {
        if (mType != 4 && mType != 6) {
            throw new IllegalStateException("called getUri() on " + this);
        }
        return Uri.parse((String) mObj1);
    }

    /** The middle two thirds of an adaptive bitmap, which is what a legacy icon shows. */
    public static Bitmap createLegacyIconFromAdaptiveIcon(Bitmap adaptive, boolean addShadow) {
        int size = (int) (0.6666667f * Math.min(adaptive.getWidth(), adaptive.getHeight()));
        Bitmap icon = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        new Canvas(icon).drawBitmap(adaptive, (size - adaptive.getWidth()) / 2.0f, (size - adaptive.getHeight()) / 2.0f, null);
        return icon;
    }
}
