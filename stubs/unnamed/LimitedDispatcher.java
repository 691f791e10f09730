// Stands in for kotlinx.coroutines' LimitedDispatcher (renamed): at most parallelism blocks run at once on the wrapped dispatcher.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class LimitedDispatcher extends CoroutineDispatcher implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final String name;
    final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    final AtomicInteger running = new AtomicInteger();

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism, String name) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.name = name;
    }

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        queue.add(runnable);
        startWorker(coroutineContext);
    }

    void startWorker(CoroutineContext coroutineContext) {
        if (running.incrementAndGet() <= parallelism) {
            dispatcher.dispatch(coroutineContext, this);
        } else {
            running.decrementAndGet();
        }
    }

    // A worker drains the queue, then lets another start if work came in after it stopped.
    @Override
    public void run() {
        Runnable task;
        while ((task = queue.poll()) != null) {
            task.run();
        }
        running.decrementAndGet();
        if (!queue.isEmpty()) {
            startWorker(EmptyContext.INSTANCE);
        }
    }

    @Override
    public String toString() {
        return name != null ? name : dispatcher + ".limitedParallelism(" + parallelism + ")";
    }
}
