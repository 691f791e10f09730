// Stands in for the Compose runtime's remembered coroutine scope under its shortened name: its context is made on first use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class wt0 implements CoroutineScope {
    public final kq1 factory;
    private CoroutineContext context;

    public wt0(kq1 factory) {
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
