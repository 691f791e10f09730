// Stands in for Kotlin's EmptyCoroutineContext under its shortened name (a CoroutineContext, rl0 to the callers that type it so); the real one does the work.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class r71 implements rl0 {
    public static final r71 a = new r71();

    private r71() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    public CoroutineContext real() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
