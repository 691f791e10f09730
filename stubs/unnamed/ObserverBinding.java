// Stands in for ActivityResultRegistry's per-key lifecycle observer (renamed): the callback is live between start and stop.
package unnamed;

public final class ObserverBinding implements LifecycleObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultHandler callback;
    public final ResultContract contract;

    public ObserverBinding(ResultRegistry registry, String key, ActivityResultHandler callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(Object owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.keyToCallback.put(key, this);
            if (registry.pendingResults.containsKey(key)) {
                // The stored result is handed on without parsing, whereas the library also keeps
                // raw ActivityResults and runs those through the contract first.
                callback.onActivityResult(registry.pendingResults.remove(key));
            }
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
