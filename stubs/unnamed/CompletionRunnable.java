// Stands in for the async queue's step that runs a call and completes its task (kind 4) with the result or the failure.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class CompletionRunnable implements Runnable {
    public final TaskCompletionSource source;
    public final Callable callable;
    public final byte kind;

    public CompletionRunnable(TaskCompletionSource source, Callable callable, byte kind) {
        this.source = source;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
