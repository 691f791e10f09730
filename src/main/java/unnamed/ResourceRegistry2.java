/*
 * Base class that holds closeable resources and child handles for subclasses. closeResources
 * handles each closeable by its runtime type, clears the list, then closes and clears the
 * children. setEnabled stores the flag and passes each child the combination of its own flag and
 * the new value. onStart, onAttach and onDetach do nothing by default, while onDestroy must be
 * supplied by subclasses.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceRegistry2 {
    /**
     * Copy-on-write, so the loop in closeResources iterates over a snapshot and does not visit
     * elements added during it.
     */
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();

    /**
     * Closed after the closeables and updated by setEnabled.
     */
    public final ArrayList children = new ArrayList();
    public boolean enabled;

    public ResourceRegistry2(boolean z) {
        this.enabled = z;
    }

    public abstract void onDestroy();

    public void onStart() {
    }

    public void onAttach(CallbackEvent event) {
    }

    public void onDetach(CallbackEvent event) {
    }

    public final void closeResources() {
        try {
            boolean z;
            CopyOnWriteArrayList copyOnWriteArrayList = this.closeables;
            Iterator it = copyOnWriteArrayList.iterator();
            while (it.hasNext()) {
                Object autoCloseable = it.next();
                if (autoCloseable instanceof AutoCloseable) {
                    ((AutoCloseable) autoCloseable).close();
                } else if (autoCloseable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    // The common pool is skipped and never shut down here.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            // z records whether shutdownNow has already run, so it is called at
                            // most once and the interrupt is restored at most once.
                            z = false;
                            while (!isTerminated) {
                                try {
                                    // Waits in one-day steps; the loop ends only once
                                    // awaitTermination reports termination.
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    // An interrupt does not end the wait; the first one escalates
                                    // to shutdownNow and the loop keeps waiting.
                                    if (!z) {
                                        executorService.shutdownNow();
                                        z = true;
                                    }
                                }
                            }
                        } else {
                            continue;
                        }
                        if (z) {
                            // Restores the interrupt flag that was swallowed while waiting.
                            Thread.currentThread().interrupt();
                        }
                    } else {
                        continue;
                    }
                } else if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                } else if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                } else if (autoCloseable instanceof MediaDrm) {
                    ((MediaDrm) autoCloseable).release();
                } else {
                    // Any other element type goes to Failures.unsupportedType, and the method
                    // returns without clearing either list or closing the children.
                    Failures.unsupportedType();
                    return;
                }
            }
            // Reached only after every element has been handled.
            copyOnWriteArrayList.clear();
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((ChildHandle) arrayList.get(i)).close();
            }
            arrayList.clear();
        } catch (Throwable t) {
            // Lets a checked exception from close propagate unchanged without being wrapped.
            throw rethrow(t);
        }
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ChildHandle child = (ChildHandle) arrayList.get(i);
            // A child is enabled only when both its own flag and z are true; its own true with z
            // false gives false.
            child.updateEnabled(child.enabled && z);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
