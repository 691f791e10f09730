// Stands in for kotlin.coroutines.AbstractCoroutineContextKey (renamed): a sub-key that finds an element under its base key.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ElementKey extends ContextKey {
    public final ContextKey topKey;
    public final Function1 factory;

    public ElementKey(ContextKey baseKey, Function1 factory) {
        super(baseKey.name);
        // A key built on another sub-key answers to that key's base.
        this.topKey = baseKey instanceof ElementKey ? ((ElementKey) baseKey).topKey : baseKey;
        this.factory = factory;
    }
}
