package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.ListingActionButton; kind 19. */
public final class ListingActionButtonRestart implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ListingActionButtonRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ListingActionButton((ListingAction) first, (Function0) second, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
