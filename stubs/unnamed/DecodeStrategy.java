// Stands in for Coil's BitmapFactoryDecoder exif handling policy.
package unnamed;

public interface DecodeStrategy {
}
