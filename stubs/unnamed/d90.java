// Stand-in for androidx.lifecycle's CloseableCoroutineScope: the view model's scope, cancelled when the view model is cleared.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d90 implements am0, Closeable {
    public final CoroutineContext context;

    public d90(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
