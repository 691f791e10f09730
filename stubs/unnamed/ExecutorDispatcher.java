// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher (renamed).
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class ExecutorDispatcher extends TaskDispatcher {
    public ExecutorDispatcher(ExecutorCoroutineDispatcher delegate) {
        super(delegate);
    }

    public Executor getExecutor() {
        return ((ExecutorCoroutineDispatcher) delegate).getExecutor();
    }
}
