// Stands in for Compose UI's Color.Black under the name some callers use, the vector icons' default fill.
package unnamed;

public final class ColorUtil {
    public static final long DEFAULT_FILL = Colors.argb(0xFF000000L);
}
