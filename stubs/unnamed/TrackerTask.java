// Stand-in for the invalidation tracker's refresh coroutine (kind 27): reads the written tables,
// and runs the callback however that ends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TrackerTask implements Function2<Object, Object, Object> {
    public final TableTracker tracker;
    public final TrackerCallback callback;
    public final byte kind;

    public TrackerTask(TableTracker tracker, TrackerCallback callback, Continuation completion, byte kind) {
        this.tracker = tracker;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            tracker.observeTables((Continuation) continuation);
            return kotlin.Unit.INSTANCE;
        } finally {
            callback.invoke();
        }
    }
}
