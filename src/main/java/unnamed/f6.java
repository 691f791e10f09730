package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpers.ListingActions; kind 11. */
public final class f6 implements yq1<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Listing listing;
    public final kq1 callback;
    public final iq1 click;

    public f6(byte kind, int changed, Listing listing, kq1 callback, iq1 click) {
        this.kind = kind;
        this.changed = changed;
        this.listing = listing;
        this.callback = callback;
        this.click = click;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ListingActions(listing, callback, click, (ds1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
