// Stands in for the shared counter of CountedActivation instances: told when the active count leaves or returns to zero.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ActivationCounter {
    public int count;
    public boolean notifying;
    public final List<CountedActivation> active = new ArrayList<>();

    public abstract void onActivate();

    public abstract void onDeactivate();

    public void register(CountedActivation activation) {
        if (!this.active.contains(activation)) {
            this.active.add(activation);
        }
    }
}
