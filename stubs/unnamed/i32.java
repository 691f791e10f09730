// Stands in for Compose's inline-class precondition helper under its shortened name.
package unnamed;

public final class i32 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
