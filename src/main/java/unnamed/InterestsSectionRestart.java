/*
 * Holds the arguments of one InterestsSection call so Compose can run that call again. The bucket,
 * state and callback are passed back unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.InterestsSection. */
public final class InterestsSectionRestart implements Function2<Object, Object, Object> {
    public final InterestBucket bucket;
    public final ContactUiState state;
    public final Function1 callback;
    public final int changed;

    public InterestsSectionRestart(InterestBucket bucket, ContactUiState state, Function1 callback, int changed) {
        this.bucket = bucket;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. Only the saved flags are used, with their low
        // bit set; for example, a saved 6 becomes 7.
        ComposeHelpers.InterestsSection(bucket, state, callback, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
