// Stands in for Guava's AbstractFuture: its value (a) is set once by compare-and-set, then its listeners run.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class t0 {
    // Holds the pending ResultRunnable, or once done the value (a Failure for an exception).
    public volatile Object a;
    public final List<Runnable> listeners = new ArrayList<>();

    public static final ValueSwap f = new ValueSwap();

    public static final class Failure {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public static final class ValueSwap {
        private static final AtomicReferenceFieldUpdater<t0, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(t0.class, Object.class, "a");

        public boolean m(t0 owner, Object expected, Object update) {
            return VALUE.compareAndSet(owner, expected, update);
        }
    }

    // The value a completed future gives, in the form stored in a.
    public static Object g(nl2 future) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (RuntimeException | InterruptedException e) {
            return new Failure(e);
        }
    }

    // Wakes waiting readers and runs the listeners once the value is set.
    public static void d(t0 owner, boolean callInterruptTask) {
        List<Runnable> toRun;
        synchronized (owner) {
            toRun = new ArrayList<>(owner.listeners);
            owner.listeners.clear();
            owner.notifyAll();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
}
