// Stands in for ActivityResultRegistry's LifecycleContainer (renamed): the observers added for one key.
package unnamed;

import java.util.ArrayList;

public final class LifecycleBinding {
    public final LifecycleTracker lifecycle;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleBinding(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
