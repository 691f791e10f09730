// Stands in for kotlinx.coroutines.launch (a0) and Flow.first (x) under their shortened names.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class q66 {
    private q66() {
    }

    public static Job a0(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Object x(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** imePadding. */
    public static mf1 M(Object modifier) {
        // The stub adds no inset padding, unlike Compose's imePadding, navigationBarsPadding and
        // statusBarsPadding, which pad by the system insets.
        return ModifierElement.plain(modifier);
    }

    /** navigationBarsPadding. */
    public static mf1 T(Object modifier) {
        return ModifierElement.plain(modifier);
    }

    /** statusBarsPadding. */
    public static mf1 d0(Object modifier) {
        return ModifierElement.plain(modifier);
    }
}
