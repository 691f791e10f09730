// Stands in for Kotlin's Intrinsics under the name the callers use, and Compose UI's invalidateMeasurement (the stand-in measures nothing).
package unnamed;

public abstract class Intrinsics {
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void invalidateMeasurement(Node node) {
    }

    public static void markDirty(Node node) {
        invalidateMeasurement(node);
    }

    public static ImageVector backIcon() {
        return new ImageVector("ArrowBack");
    }
}
