// Stand-in for Room's TriggerBasedInvalidationTracker under its short name, as far as its observed table states (g)
// and its trigger sync (f).
package unnamed;

public final class sc5 {
    public final rc3 g;

    public sc5(rc3 g) {
        this.g = g;
    }

    /** syncTriggers: the stand-in's tables tell their observers of each change themselves, so there are no triggers to sync. */
    public Object f(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
