// Stands in for Guava's MoreExecutors.directExecutor(): runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    public DirectExecutor() {
    }

    // SuspendUtils builds one with a kind tag; every kind runs tasks on the calling thread.
    public DirectExecutor(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
