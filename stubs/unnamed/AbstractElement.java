// Stands in for kotlin.coroutines.AbstractCoroutineContextElement (renamed): a context of one element under its own key.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AbstractElement implements CoroutineContext, ContextElement {
    public final ContextKey ownKey;

    public AbstractElement(ContextKey ownKey) {
        this.ownKey = ownKey;
    }

    @Override
    public ContextElement get(ContextKey key) {
        // Keys are compared by identity, where Kotlin's element compares them with equals; the two
        // agree for keys that do not override equals.
        return ownKey == key ? this : null;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return ownKey == key ? EmptyContext.INSTANCE : this;
    }

    // Kotlin's own context view of the same element, so it can also join a kotlin context.
    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return ownKey;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
