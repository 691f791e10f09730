// Stands in for androidx.savedstate's missing-key error under a short name (n).
package unnamed;

public final class m13 {
    private m13() {
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static void n(String key) {
        throw new IllegalArgumentException("No saved state was found for the key '" + key + "'.");
    }
}
