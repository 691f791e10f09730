package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpers.ListingActions (kind 11) and UiHelpers2.PhotoThumbnail (kind 8). */
public final class f6 implements yq1<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object subject;
    public final Object callback;
    public final Object third;

    public f6(byte kind, int changed, Object subject, Object callback, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.subject = subject;
        this.callback = callback;
        this.third = third;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            UiHelpers2.PhotoThumbnail((PhotoSource) subject, (iq1) callback, (y03) third, (ds1) composer, this.changed | 1);
        } else {
            ComposeHelpers.ListingActions((Listing) subject, (kq1) callback, (iq1) third, (ds1) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
