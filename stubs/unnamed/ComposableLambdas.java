// Stands in for the Compose runtime's rememberComposableLambda under the name some callers use.
package unnamed;

public final class ComposableLambdas {
    public static ChipStyle remember(int key, Object block, Composer composer) {
        return ScopeUtils.remember(key, block, composer);
    }

    public static ChipStyle composableLambda(int key, Object block, Composer composer) {
        return ScopeUtils.remember(key, block, composer);
    }
}
