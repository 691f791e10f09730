// Stands in for a merged Compose lambda under the name some callers use: the alignment lambda of a spaced arrangement (kind 2), and the when-branch failure.
package unnamed;

public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
