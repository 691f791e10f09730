// Stands in for kotlinx's SafeCollector (renamed) over a CoroutineData: hands each value on in the collecting context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SafeSinkCollector implements CoroutineData {
    public final CoroutineData collector;
    public final CoroutineContext collectContext;

    public SafeSinkCollector(CoroutineData collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object apply(Object value, Continuation2 continuation) {
        return collector.apply(value, continuation);
    }

    // The stand-in intercepts no continuation, so there is nothing to release.
    public void releaseIntercepted() {
    }
}
