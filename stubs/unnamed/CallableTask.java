// Stands in for Guava's TrustedListenableFutureTask: a future completed by running its callable.
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask extends BaseFuture implements Runnable {
    public final Callable<?> callable;

    public CallableTask(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            complete(this.callable.call());
        } catch (Exception e) {
            complete(new Failure(e));
        }
    }
}
