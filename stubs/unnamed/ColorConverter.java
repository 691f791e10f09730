// Stands in for Compose UI's Color(argb) under the name some callers use; Colors does the packing.
package unnamed;

public final class ColorConverter {
    public static long fromArgb(long argb) {
        return Colors.argb(argb);
    }
}
