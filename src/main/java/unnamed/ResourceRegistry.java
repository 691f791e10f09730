/*
 * Registry of closeables, some stored by key and some unkeyed, both kept in insertion order, with
 * a lock object and a volatile cleared flag. closeQuietly closes one resource, ignores null, and
 * passes any Exception to IndexErrors instead of throwing it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public final LockObject lock;
    public final LinkedHashMap keyedCloseables;
    public final LinkedHashSet closeables;
    public volatile boolean cleared;

    public ResourceRegistry() {
        this.lock = new LockObject((byte) 23);
        this.keyedCloseables = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                HashCombiner.closeResource(closeable);
            } catch (Exception e) {
                IndexErrors.handleException(e);
            }

        }
    }
}
