package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.SectionHeader. */
public final class SectionHeaderRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final int count;
    public final int changed;

    public SectionHeaderRestart(String title, int count, int changed) {
        this.title = title;
        this.count = count;
        this.changed = changed;
    }

    /** Runs the composable again with the flags it was first given, marked as forced. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.SectionHeader(title, count, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
