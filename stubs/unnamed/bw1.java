// Stand-in for a renamed merged lambda class of the libraries: kind 1 removes a listener from the FileWatcher of a path.
package unnamed;

public final class bw1 implements Callback {
    public final String path;
    public final Object listener;
    public final byte kind;

    public bw1(String path, Object listener, byte kind) {
        this.path = path;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void invoke() {
        synchronized (FileWatcher.lock) {
            FileWatcher watcher = (FileWatcher) FileWatcher.registry.get(path);
            if (watcher != null) {
                watcher.listeners.remove(listener);
                // The last listener gone, the watcher stops and leaves the registry.
                if (watcher.listeners.isEmpty()) {
                    watcher.stopWatching();
                    FileWatcher.registry.remove(path);
                }
            }
        }
    }
}
