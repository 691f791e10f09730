// Stands in for androidx.savedstate's missing-key error under a short name (n), kotlinx's SupervisorJob (b) and Compose UI's traverseAncestors (u).
package unnamed;

public final class m13 {
    private m13() {
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** Visits the ancestors that share node's traverse key, nearest first, while the visitor returns true. */
    public static void u(x03 node, kotlin.jvm.functions.Function1 visitor) {
        Object key = ((ub5) node).q();
        for (x03 parent = node.e; parent != null; parent = parent.e) {
            if (parent instanceof ub5 && key.equals(((ub5) parent).q()) && !Boolean.TRUE.equals(visitor.invoke(parent))) {
                return;
            }
        }
    }

    public static void n(String key) {
        throw new IllegalArgumentException("No saved state was found for the key '" + key + "'.");
    }
}
