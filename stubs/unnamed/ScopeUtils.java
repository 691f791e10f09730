// Stands in for the Compose runtime's rememberComposableLambda, a default icon, and kotlinx's CoroutineScope(context) and scope.cancel, under the name some callers use.
package unnamed;

public final class ScopeUtils {
    /** CoroutineScope(context): the context, with a Job when it has none. */
    public static CoroutineScope2 createScope(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** cancel(scope) with the default cause. */
    public static void cancel$default(CoroutineScope2 scope, Object cause) {
        cancel(scope, null);
    }

    public static void cancel(CoroutineScope2 scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** The holder is kept by group; each pass gives it the newest body. */
    public static ChipStyle remember(int key, Object block, Composer composer) {
        Object holder = composer.L();
        if (holder == Composer.EMPTY) {
            holder = new ChipStyle(key, true, block);
            composer.i0(holder);
        } else {
            ((ChipStyle) holder).update(block);
        }
        return (ChipStyle) holder;
    }

    public static ChipStyle rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ChipStyle composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /** An icon the callers take as is (Icons.Default.*). */
    public static ImageVector defaultImage() {
        return new ImageVector("Check");
    }
}
