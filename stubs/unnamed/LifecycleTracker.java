// Stands in for androidx.lifecycle.LifecycleRegistry (renamed): the owner's state and its observers.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LifecycleTracker {
    public final Object owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    /** Each observer with the state it has been brought to. */
    public final LinkedHashMap<LifecycleObserver, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleTracker(Object owner) {
        this.owner = owner;
    }

    /** A new observer is brought up to the owner's current state at once. */
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * No main-thread check is made here, and ON_DESTROY straight from INITIALIZED is accepted,
     * while LifecycleRegistry throws in both cases.
     */
    public void handleEvent(LifecycleEvent event) {
        state = event.targetState();
        // Observers are moved in insertion order whether going up or down, while LifecycleRegistry
        // moves them down in reverse order.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(LifecycleObserver observer) {
        while (observers.containsKey(observer)) {
            LifecycleState current = observers.get(observer);
            LifecycleEvent event;
            if (current.compareTo(state) < 0) {
                event = LifecycleEvent.upFrom(current);
            } else if (current.compareTo(state) > 0) {
                event = LifecycleEvent.downFrom(current);
            } else {
                return;
            }
            if (event == null) {
                return;
            }
            observers.put(observer, event.targetState());
            observer.onStateChanged(owner, event);
        }
    }
}
