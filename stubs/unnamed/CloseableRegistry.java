// Stands in for androidx.lifecycle's ViewModelImpl closeable list (renamed): closed when the view model is cleared.
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class CloseableRegistry {
    public final Object lock = new Object();
    public final List<Closeable> closeables = new ArrayList<>();
    public volatile boolean cleared = false;

    public static void closeSafely(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clear() {
        cleared = true;
        List<Closeable> toClose;
        synchronized (lock) {
            // Closes the copy outside the lock, where androidx's ViewModelImpl closes each one
            // while holding it.
            toClose = new ArrayList<>(closeables);
            closeables.clear();
        }
        for (Closeable closeable : toClose) {
            closeSafely(closeable);
        }
    }
}
