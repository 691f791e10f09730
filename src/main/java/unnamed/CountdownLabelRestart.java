/*
 * Keeps one digit box's arguments (the digit, empty for an unfilled box as CodeBoxes passes it,
 * the next-to-type flag, the error flag and the modifier) so that box alone can be composed again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.CountdownLabel. */
public final class CountdownLabelRestart implements Function2<Object, Object, Object> {
    public final String digit;
    public final boolean focused;
    public final boolean error;
    public final y03 modifier;
    public final int changed;

    public CountdownLabelRestart(String digit, boolean focused, boolean error, y03 modifier, int changed) {
        this.digit = digit;
        this.focused = focused;
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer is new; a stored 0, as CodeBoxes passes, goes out as 1.
        ComposeHelpers.CountdownLabel(digit, focused, error, modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
