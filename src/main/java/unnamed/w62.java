package unnamed;

import kotlin.Unit;

/** The sheet content of ComposeHelpers.ListingActions (kind 4): one button an action, each handing its action to the callback. */
import java.util.List;

public final class w62 implements yq1<Object, Object, Object> {
    public final List actions;
    public final Listing listing;
    public final kq1 callback;
    public final byte kind;

    public w62(List actions, Listing listing, kq1 callback, byte kind) {
        this.actions = actions;
        this.listing = listing;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object action : actions) {
            iq1<Object> click = () -> callback.invoke(action);
            ComposeHelpers.ListingActionButton((ListingAction) action, click, (ds1) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
