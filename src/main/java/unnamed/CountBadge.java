package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The count badge of ComposeHelpers.SectionHeader (kind 1) and of ComposeLambda's navigation icons (kinds 0 and 3): the count. */
public final class CountBadge implements Function2<Object, Object, Object> {
    public final int count;
    public final byte kind;

    public CountBadge(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, String.valueOf(count), null);
        return Unit.INSTANCE;
    }
}
