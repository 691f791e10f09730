// Stands in for the app's icon holders (lazily built ImageVectors) under the name some callers use.
package unnamed;

public final class ResultUtils {
    public static ImageVector addIcon() {
        return new ImageVector("Add");
    }

    public static ImageVector chainIcon() {
        return new ImageVector("Category");
    }
}
