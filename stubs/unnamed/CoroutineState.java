// Stands in for Kotlin's error helper (renamed) that a suspend lambda calls when it is resumed before it was invoked.
package unnamed;

public abstract class CoroutineState {
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
