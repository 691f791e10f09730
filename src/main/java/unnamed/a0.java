package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpers.StatusChip; kind 29. */
public final class a0 implements yq1<Object, Object, Object> {
    public final Object status;
    public final int changed;
    public final byte kind;

    public a0(Object status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.StatusChip((ListingStatus) status, (ds1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
