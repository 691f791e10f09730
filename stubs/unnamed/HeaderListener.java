// Stands in for Coil's header callback: decodes into software memory, scaled down to the wanted size when larger.
package unnamed;

import android.graphics.ImageDecoder;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final BitmapLoader loader;
    public final FlagRef sampled;

    public HeaderListener(BitmapLoader loader, FlagRef sampled) {
        this.loader = loader;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // This always decodes into software memory, where Coil picks hardware bitmaps when the
        // request asks for them.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        DecodeOptions options = this.loader.getOptions();
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        double scale = Math.min(1.0, Math.min((double) options.maxWidth / width, (double) options.maxHeight / height));
        if (scale < 1.0) {
            decoder.setTargetSize(Math.max(1, (int) (width * scale)), Math.max(1, (int) (height * scale)));
            this.sampled.value = true;
        }
    }
}
