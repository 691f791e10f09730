// Stands in for kotlinx.coroutines' runBlocking and CoroutineContext.plus (renamed).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    // Runs the one-argument suspend block on the given context and waits for its result.
    public static Object runBlockingWith(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) (scope, continuation) ->
                    ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation));
        } catch (InterruptedException interrupted) {
            throw new IllegalStateException(interrupted);
        }
    }

    public static CoroutineContext plusContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
