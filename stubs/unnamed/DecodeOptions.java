// Stands in for Coil's decode Options: the largest size the image is wanted at.
package unnamed;

public final class DecodeOptions {
    public final int maxWidth;
    public final int maxHeight;

    public DecodeOptions(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
