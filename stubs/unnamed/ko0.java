// Stands in for a merged group of restart lambdas under its shortened name: kind 2 draws UiHelpers.drawSellOption again.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ko0 implements Function2<Object, Object, Object> {
    public final Object first;
    public final boolean flag;
    public final Object action;
    public final int changed;
    public final byte kind;

    public ko0(Object first, boolean flag, Object action, int changed, byte kind) {
        this.first = first;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind but 2 throws in this stub, whereas the merged class runs the lambda of each
        // kind it groups.
        if (kind != 2) {
            throw new IllegalStateException("No restart lambda of kind " + kind);
        }
        UiHelpers.drawSellOption((SellOption) first, flag, (Function0) action, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
