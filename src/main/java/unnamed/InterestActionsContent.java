// The actions on an interest whose contact was shared: each hands the interest to onAction.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InterestActionsContent implements Function2<Object, Object, Object> {
    public final Callback onAction;
    public final InterestEntry item;

    public InterestActionsContent(Callback onAction, InterestEntry item) {
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FarmerScreens.action((Composer) composer, "View Contact", true, () -> onAction.invoke(item));
        return kotlin.Unit.INSTANCE;
    }
}
