/*
 * A restart callback for a composable with four arguments. It keeps those arguments, the call's
 * change flags and a kind. When invoked with a composer, it casts the arguments back to the
 * target's parameter types and calls that composable again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable with the arguments it was first given: ComposeHelpers.PermissionScreen
 * (kind 5), UiHelpers2.PriceField (kind 1) and UiHelpers2.ListingEditorScreen (kind 2).
 */
public final class FourArgumentRestart implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public FourArgumentRestart(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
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
        // Only kinds 1 and 2 are matched. Any other kind, 5 included, goes to PermissionScreen,
        // and its casts expect that composable's argument types.
        switch (kind) {
            case 1:
                // The stored flags go on with bit 0 set, so 6 becomes 7.
                UiHelpers2.PriceField((String) first, (String) second, (MeasurementUnit) third, (Function1) fourth, (Composer) composer,
                        this.changed | 1);
                break;
            case 2:
                UiHelpers2.ListingEditorScreen((String) first, (Function0) second, (Function0) third, (EditListingViewModel) fourth,
                        (Composer) composer, this.changed | 1);
                break;
            default:
                ComposeHelpers.PermissionScreen((String) first, (Function2) second, (Function0) third, (PhoneLoginViewModel) fourth,
                        (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
