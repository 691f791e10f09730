/*
 * Ties a CacheStore and an optional waiter latch to lifecycle events. Create launches a
 * SuspendActionTask on the scope, given the event sink, the store, the owner and this observer.
 * Start opens the latch if it is still closed, resuming everything queued on it. It then clears
 * the store's stopped flag and resumes the one waiter handed back. Stop only sets that flag,
 * destroy releases the store, and pause, resume and any are ignored.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ScopedLifecycleObserver
implements LifecycleObserver {
    public final CoroutineScope2 scope;
    public final FlushScope waiterHolder;
    public final CacheStore viewModel;
    public final EventSink eventSink;

    public ScopedLifecycleObserver(CoroutineScope2 scope, FlushScope waiterHolder, CacheStore viewModel, EventSink eventSink) {
        this.scope = scope;
        this.waiterHolder = waiterHolder;
        this.viewModel = viewModel;
        this.eventSink = eventSink;
    }

    @Override
    public final void onStateChanged(Object lifecycleOwner, LifecycleEvent event) {
        WaiterResumer waiterResumer = null;
        switch (event) {
            case ON_CREATE: {
                CoroutineLauncher.launch(this.scope, null, new SuspendActionTask(this.eventSink, this.viewModel, lifecycleOwner, this, null, (byte)26), 1);
                return;
            }
            case ON_START: {
                FlushScope holder = this.waiterHolder;
                // A null waiterHolder skips the latch, but the store below is still checked and
                // resumed.
                if (holder != null) {
                    ToStringBuilder latch = (ToStringBuilder) holder.latch;
                    synchronized (latch.lock) {
                        boolean isOpen;
                        synchronized (latch.lock) {
                            isOpen = latch.isOpen;
                        }
                        // Only a start that finds the latch closed opens it; later starts see
                        // isOpen true and resume nothing. The inner synchronized on the same lock
                        // is reentrant, so it does not block.
                        if (!isOpen) {
                            // swap the waiter lists, then resume everyone that was waiting
                            ArrayList waiters = (ArrayList) latch.waiters;
                            latch.waiters = (ArrayList) latch.spare;
                            latch.spare = waiters;
                            latch.isOpen = true;
                            int size = waiters.size();
                            for (int i = 0; i < size; i++) {
                                ((Resumable) waiters.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            // After clearing, the old list sits in spare, empty and ready for the
                            // next swap.
                            waiters.clear();
                        }
                    }
                }
                CacheStore yo = this.viewModel;
                // The flag is cleared and a waiter taken in one locked step, so only the start
                // that sees stopped true takes it. The resume then runs after the lock is
                // released.
                synchronized (yo.lock) {
                    if (yo.stopped) {
                        yo.stopped = false;
                        waiterResumer = yo.takeWaiter();
                    }
                }
                if (waiterResumer != null) {
                    Unit unit = Unit.INSTANCE;
                    ((WaiterResumerImpl) waiterResumer).resumeWith(unit);
                }
                break;
            }
            case ON_STOP: {
                CacheStore yo = this.viewModel;
                synchronized (yo.lock) {
                    // Setting the flag is all stop does; the next start clears it.
                    yo.stopped = true;
                }
                return;
            }
            case ON_DESTROY: {
                this.viewModel.release();
                return;
            }
            case ON_PAUSE: 
            case ON_RESUME: 
            case ON_ANY: {
                break;
            }
            default: {
                ErrorLogger.logError();
                return;
            }
        }
    }
}
