package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpers.ProfileSection. */
public final class hz3 implements yq1<Object, Object, Object> {
    public final InterestEntry interestEntry;
    public final kq1 callback;
    public final int changed;

    public hz3(InterestEntry interestEntry, kq1 callback, int changed) {
        this.interestEntry = interestEntry;
        this.callback = callback;
        this.changed = changed;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ProfileSection(interestEntry, callback, (ds1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
