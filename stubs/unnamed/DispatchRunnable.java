// Stands in for the async queue's tagged runnable: kind 6 hands a delayed task back to its queue, kind 5 rethrows a panic on the main thread.
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public DispatchRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            DelayedTask delayed = (DelayedTask) target;
            delayed.queue.execute(delayed::handleDelayElapsed);
            return;
        }
        Throwable failure = (Throwable) target;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        throw new RuntimeException("Internal error in Cloud Firestore", failure);
    }
}
