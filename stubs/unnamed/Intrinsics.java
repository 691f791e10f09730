// Stands in for Kotlin's Intrinsics under the name the callers use.
package unnamed;

public abstract class Intrinsics {
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
