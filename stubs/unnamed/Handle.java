// Stands in for a material icon holder under the name some callers use.
package unnamed;

public final class Handle {
    public static ImageVector removeCircle() {
        return new ImageVector("RemoveCircle");
    }
}
