// Stands in for Compose foundation's ceilToIntPx: a pixel size rounded up to whole pixels.
package unnamed;

public final class IntUtils {
    public static int toInt(float pixels) {
        return (int) Math.ceil(pixels);
    }
}
