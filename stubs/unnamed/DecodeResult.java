// Stands in for Coil's DecodeResult: the image and whether it was decoded smaller than its full size.
package unnamed;

public final class DecodeResult {
    public final BitmapImage image;
    public final boolean isSampled;

    public DecodeResult(BitmapImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
