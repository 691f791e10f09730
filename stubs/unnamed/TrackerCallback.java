// Stand-in for the invalidation tracker's callbacks: kinds 0 and 1 run when a refresh is scheduled
// and when it ends (nothing to hold open here), kind 2 passes written tables to the listeners.
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrackerCallback implements Function0<kotlin.Unit>, Function1<Set<String>, kotlin.Unit> {
    public final DatabaseTracker owner;
    public final int kind;

    public TrackerCallback(DatabaseTracker owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(Set<String> tables) {
        for (Function1<Set<String>, kotlin.Unit> listener : owner.getTracker().listeners) {
            listener.invoke(tables);
        }
        return kotlin.Unit.INSTANCE;
    }
}
