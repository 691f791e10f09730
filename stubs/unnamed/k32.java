// Stands in for Compose UI's precondition helper under its shortened name (b throws IllegalStateException).
package unnamed;

public final class k32 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
