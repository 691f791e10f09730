// Stands in for a merged static-helper class of the decompiled build; c is kotlinx-coroutines-play-services' Task.await, a is Material 3's ProvideContentColorTextStyle, g compares pointer ids.
package unnamed;

import com.google.android.gms.tasks.Task;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.tasks.TasksKt;

public final class z63 {
    private z63() {
    }

    /** Task.await called with its continuation, as a hand-written coroutine body does. */
    public static <T> Object c(Task<T> task, Continuation<? super T> continuation) {
        return TasksKt.await(task, continuation);
    }

    /** Provides a content colour and text style around content; the stand-in draws nothing, so only the content runs. */
    public static void a(Object contentColor, Object textStyle, Object content, Composer composer, Object changed) {
        Material.slot(content, null, composer);
    }

    /** PointerId equality. */
    public static boolean g(long id, long other) {
        return id == other;
    }
}
