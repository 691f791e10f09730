// Stands in for Coil's BitmapFactory decode step (tagged): reads the source's bounds, picks a power-of-two sample size for the wanted size, then decodes.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Coil's decoder, this stub sets no bitmap config and applies no EXIF orientation; the
 * sample size only doubles while both halved sides still meet the wanted size.
 */
public final class DecodeBlock implements Function0<DecodeResult> {
    public final BitmapLoader loader;
    public final byte tag;

    public DecodeBlock(BitmapLoader loader, int tag) {
        this.loader = loader;
        this.tag = (byte) tag;
    }

    @Override
    public DecodeResult invoke() {
        SourceHandle source = (SourceHandle) this.loader.getSource();
        DecodeOptions options = this.loader.getOptions();
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = source.open()) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options decode = new BitmapFactory.Options();
            decode.inSampleSize = 1;
            while (bounds.outWidth / (decode.inSampleSize * 2) >= options.maxWidth
                    && bounds.outHeight / (decode.inSampleSize * 2) >= options.maxHeight) {
                decode.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = source.open()) {
                bitmap = BitmapFactory.decodeStream(in, null, decode);
            }
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap.");
            }
            return new DecodeResult(new BitmapImage(bitmap), decode.inSampleSize > 1);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
