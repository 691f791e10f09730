// Stands in for the decompiled state-check helper.
package unnamed;

public final class zj4 {
    private zj4() {
    }

    public static void E(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
