// Stands in for the listener (tagged) that a scheduled repeat adds to its future: it surfaces a failure of the repeated task.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureListener implements Runnable {
    public final Future<?> future;
    public final byte tag;

    public FutureListener(Future<?> future, byte tag) {
        this.future = future;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (this.future.isCancelled()) {
            return;
        }
        try {
            this.future.get();
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
