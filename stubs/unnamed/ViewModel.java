// Stands in for androidx.lifecycle.ViewModel (renamed): cleared with its store, closing what was registered on it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    public final CloseableRegistry closeableRegistry = new CloseableRegistry();
    private CoroutineScope viewModelScope;

    protected void onCleared() {
    }

    public final void clear() {
        closeableRegistry.clear();
        onCleared();
    }

    /** Main-thread scope cancelled when the view model is cleared. */
    public final CoroutineScope getViewModelScope() {
        synchronized (closeableRegistry.lock) {
            if (viewModelScope == null) {
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModelScope = scope;
                closeableRegistry.closeables.add(() -> CoroutineScopeKt.cancel(scope, null));
            }
            return viewModelScope;
        }
    }
}
