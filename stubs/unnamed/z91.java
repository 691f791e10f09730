// Stands in for Kotlin's failures under a short name (f = argument check, a = missing when branch).
package unnamed;

public final class z91 {
    private z91() {
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
