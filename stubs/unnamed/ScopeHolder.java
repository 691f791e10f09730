// Stands in for Hilt's RetainedLifecycleImpl (renamed): its listeners run when the view model is cleared.
package unnamed;

import java.util.ArrayList;

public final class ScopeHolder {
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public void clear() {
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }
}
