/*
 * Base dispatcher that sits in a coroutine context under the Interceptor key and decides where
 * runnables run. By default dispatch hands work to Dispatchers.Default, dispatchYield goes through
 * SuspendHelper, and limitedParallelism checks the count before wrapping this dispatcher in a
 * LimitedDispatcher. Both get and minusKey accept either the plain Interceptor key or an
 * ElementKey tied to this element's key.
 */
package unnamed;

public abstract class CoroutineDispatcher extends AbstractElement implements ContextElement {
    public static final ElementKey Key = new ElementKey(ContinuationKeys.Interceptor, new ElementMarker((byte) 15));

    public CoroutineDispatcher() {
        super(ContinuationKeys.Interceptor);
    }

    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        Dispatchers.Default.dispatch(coroutineContext, runnable);
    }

    public void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        SuspendHelper.dispatchSafely(this, coroutineContext, runnable);
    }

    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        // Every dispatcher except an UnconfinedDispatcher asks for dispatch; subclasses may
        // override this.
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(int i, String str) {
        ComposeUtils.checkParallelism(i);
        return new LimitedDispatcher(this, i, str);
    }

    @Override // ContextElement
    public final ContextElement get(ContextKey key) {
        if (!(key instanceof ElementKey)) {
            if (ContinuationKeys.Interceptor == key) {
                return this;
            }
            return null;
        }
        ElementKey elementKey = (ElementKey) key;
        // An ElementKey matches only when it is this element's own key or its top key is; any
        // other key gives null.
        if (this.ownKey != elementKey && elementKey.topKey != this.ownKey) {
            return null;
        }
        // The key's factory is applied to this dispatcher; the cast throws for a non-element
        // result, so the instanceof check only turns a null result into null.
        ContextElement contextElement = (ContextElement) elementKey.factory.invoke(this);
        if (contextElement instanceof ContextElement) {
            return contextElement;
        }
        return null;
    }

    @Override // ContextElement
    public final CoroutineContext minusKey(ContextKey key) {
        if (!(key instanceof ElementKey)) {
            return ContinuationKeys.Interceptor == key ? EmptyContext.INSTANCE : this;
        }
        ElementKey elementKey = (ElementKey) key;
        if (this.ownKey == elementKey || elementKey.topKey == this.ownKey) {
            // This element is dropped, leaving the empty context, only when the factory returns
            // non-null; a null result leaves the context unchanged.
            return ((ContextElement) elementKey.factory.invoke(this)) == null ? this : EmptyContext.INSTANCE;
        }
        return this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + ComposeUtils.identityHexString(this);
    }
}
