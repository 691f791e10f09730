// Stands in for androidx.lifecycle.ViewModel under its shortened name.
package unnamed;

public abstract class pk5 extends ViewModel {
    private final java.util.Map<String, Object> keyed = new java.util.HashMap<>();

    /** The value kept under key (getCloseable). */
    public Object c(String key) {
        synchronized (closeableRegistry.lock) {
            return keyed.get(key);
        }
    }

    /** Keeps value under key (addCloseable); a closeable one is closed when the view model is cleared. */
    public void a(String key, Object value) {
        synchronized (closeableRegistry.lock) {
            keyed.put(key, value);
            if (value instanceof java.io.Closeable) {
                closeableRegistry.closeables.add((java.io.Closeable) value);
            }
        }
    }
}
