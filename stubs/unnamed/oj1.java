// Stands in for the decompiled helper that rethrows a failure unchecked (q), and kotlinx.serialization's wrong-format failure (j).
package unnamed;

public final class oj1 {
    private oj1() {
    }

    public static void q(Throwable throwable) {
        throw throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
    }

    public static void j(f34 type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
