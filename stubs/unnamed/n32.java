// Stands in for Compose's inline-class precondition helper under its shortened name (c throws IllegalStateException).
package unnamed;

public final class n32 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
