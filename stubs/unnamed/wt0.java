// Stands in for the Compose runtime's remembered coroutine scope under its shortened name: its context is made on first use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class wt0 implements CoroutineScope {
    public final Function1 factory;
    private CoroutineContext context;

    public wt0(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized CoroutineContext getCoroutineContext() {
        if (context == null) {
            context = (CoroutineContext) factory.invoke(null);
        }
        return context;
    }
}
