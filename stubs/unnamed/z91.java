// Stands in for Kotlin's failures under a short name (f = argument check, c = serialization error, a = missing when branch, m = error, j = a Nothing call that returned) and, tagged, for Compose's arrangement alignment lambdas.
package unnamed;

public final class z91 {
    /** Kind 2 aligns the items of Arrangement.spacedBy; the stand-in does no layout, so it is only kept. */
    public final byte kind;

    public z91(byte kind) {
        this.kind = kind;
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j() {
        throw new kotlin.KotlinNothingValueException();
    }
}
