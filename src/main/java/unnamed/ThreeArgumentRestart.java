package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts a composable with the values it was drawn with: ComposeHelpers.ListingActions (kind 11), UiHelpers.drawBadgedAnchor (kind 3), UiHelpers.drawSellOptionsList (kind 25) and UiHelpers2.PhotoThumbnail (kind 8). */
public final class ThreeArgumentRestart implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public ThreeArgumentRestart(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                UiHelpers.drawBadgedAnchor((rd0) first, (y03) second, (rd0) third, (Composer) composer, this.changed | 1);
                break;
            case 8:
                UiHelpers2.PhotoThumbnail((PhotoSource) first, (Function0) second, (y03) third, (Composer) composer, this.changed | 1);
                break;
            case 25:
                UiHelpers.drawSellOptionsList((SellOption) first, (Function1) second, (Function0) third, (Composer) composer, this.changed | 1);
                break;
            default:
                ComposeHelpers.ListingActions((Listing) first, (Function1) second, (Function0) third, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
