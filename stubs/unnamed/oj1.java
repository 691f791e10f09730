// Stands in for the decompiled helper that rethrows a failure unchecked.
package unnamed;

public final class oj1 {
    private oj1() {
    }

    public static void q(Throwable throwable) {
        throw throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
    }
}
