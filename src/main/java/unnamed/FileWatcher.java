/*
 * Watches one path for files moved into it (event mask 128, IN_MOVED_TO) and hands each event's
 * file name to every Callback in listeners. The static registry map and lock object are shared by
 * all instances.
 */
package unnamed;

import android.os.FileObserver;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FileWatcher extends FileObserver {
    public static final LinkedHashMap registry;
    public static final Object lock;

    static {
        registry = new LinkedHashMap();
        lock = new Object();
    }
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public FileWatcher(String watchPath) {
        super(watchPath, 128); // IN_MOVED_TO
    }

    @Override
    public final void onEvent(int i, String fileName) {
        // CopyOnWriteArrayList iterates over a snapshot, so listeners can be added or removed
        // while events are being dispatched without a ConcurrentModificationException.
        for (Callback callback : (CopyOnWriteArrayList<Callback>) listeners) {
            callback.invoke(fileName);
        }
    }
}
