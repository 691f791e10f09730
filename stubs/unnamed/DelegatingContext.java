// Stand-in for a kotlin CoroutineContext under the short names that callers type (rl0): it hands every call to the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class DelegatingContext implements rl0 {
    public final CoroutineContext delegate;

    public DelegatingContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context instanceof DelegatingContext ? ((DelegatingContext) context).delegate : context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(other instanceof DelegatingContext ? ((DelegatingContext) other).delegate : other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
