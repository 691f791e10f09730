// Stands in for the queue step that runs a call and hands its task's outcome to a completion source.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CallRunnable implements Runnable {
    public final Callable<Task<Object>> call;
    public final Executor executor;
    public final TaskCompletionSource<Object> source;
    public final byte kind;

    public CallRunnable(Callable<Task<Object>> call, Executor executor, TaskCompletionSource<Object> source, byte kind) {
        this.call = call;
        this.executor = executor;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            call.call().addOnCompleteListener(executor, done -> {
                if (done.isSuccessful()) {
                    source.setResult(done.getResult());
                } else {
                    source.setException(done.getException());
                }
            });
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
