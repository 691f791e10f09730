package unnamed;

import kotlin.Unit;

/**
 * The icon under a navigation badge: a tab's (kind 1) or a destination's (kind 12). Kind 4 is a
 * drag's start: the one-argument start it wraps is given the position where the pointer went down.
 */
public final class ViewFactory implements ComposableFunction {
    public final Object item;
    public final byte kind;

    public ViewFactory(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            NavTab tab = (NavTab) item;
            IconUi.icon(tab.icon, tab.label, null, 0L, (Composer) composer, 0, 12);
        } else {
            NavDestination destination = (NavDestination) item;
            IconUi.icon(destination.icon, destination.label, null, 0L, (Composer) composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind != 4) {
            return invoke(second, third);
        }
        return ((kotlin.jvm.functions.Function1) item).invoke(((PointerChange) first).position);
    }
}
