package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.ProfileSection. */
public final class ProfileSectionRestart implements Function2<Object, Object, Object> {
    public final InterestEntry interestEntry;
    public final Function1 callback;
    public final int changed;

    public ProfileSectionRestart(InterestEntry interestEntry, Function1 callback, int changed) {
        this.interestEntry = interestEntry;
        this.callback = callback;
        this.changed = changed;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ProfileSection(interestEntry, callback, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
