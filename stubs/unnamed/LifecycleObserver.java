// Stands in for androidx.lifecycle.LifecycleEventObserver (renamed).
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(Object owner, LifecycleEvent event);
}
