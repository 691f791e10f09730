package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.StatusChip (kind 29); kind 12 is the package count's helper text in UiHelpers2.PackagingSection. */
public final class a0 implements Function2<Object, Object, Object> {
    public final Object status;
    public final int changed;
    public final byte kind;

    /** Kind 12: status holds the edit form's state. */
    public a0(Object state, byte kind) {
        this(state, 0, kind);
    }

    public a0(Object status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            String text = ((ListingState) status).helperText;
            if (text != null) {
                Material.text((Composer) composer, text, null);
            }
            return Unit.INSTANCE;
        }
        ComposeHelpers.StatusChip((InquiryStatus) status, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
