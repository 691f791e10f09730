// Stands in for Kotlin's Intrinsics under the name the callers use.
package unnamed;

public abstract class Intrinsics {
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
