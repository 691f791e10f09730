package unnamed;

import kotlin.Unit;

/**
 * Restarts a composable with the arguments it was first given: ComposeHelpers.PermissionScreen
 * (kind 5), UiHelpers2.PriceField (kind 1) and UiHelpers2.ListingEditorScreen (kind 2).
 */
public final class dx implements yq1<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public dx(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                UiHelpers2.PriceField((String) first, (String) second, (MeasurementUnit) third, (kq1) fourth, (ds1) composer,
                        this.changed | 1);
                break;
            case 2:
                UiHelpers2.ListingEditorScreen((String) first, (iq1) second, (iq1) third, (EditListingViewModel) fourth,
                        (ds1) composer, this.changed | 1);
                break;
            default:
                ComposeHelpers.PermissionScreen((String) first, (yq1) second, (iq1) third, (PhoneLoginViewModel) fourth,
                        (ds1) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
