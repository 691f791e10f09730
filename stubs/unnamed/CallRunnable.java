// Stands in for Firestore's queue call helper (renamed): runs the call and completes the source with its outcome.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class CallRunnable implements Runnable {
    private final ClientTransactionCall call;
    private final Executor executor;
    private final TaskCompletionSource source;

    public CallRunnable(ClientTransactionCall call, Executor executor, TaskCompletionSource source, byte kind) {
        this.call = call;
        this.executor = executor;
        this.source = source;
    }

    @Override
    public void run() {
        Task<?> task = call.call();
        task.addOnCompleteListener(executor, done -> {
            if (done.isSuccessful()) {
                source.setResult(done.getResult());
            } else {
                source.setException(done.getException());
            }
        });
    }
}
