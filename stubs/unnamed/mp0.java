// Stand-in for a merged group of suspend lambdas under its shortened name: kind 1 is DataStore's dropWhile predicate, whose body is not in the first commit, so it only holds what it captures; kind 2 is the effect of UiHelpers2.ListingEditorScreen that loads the listing.
package unnamed;

import kotlin.jvm.functions.Function2;


public final class mp0 implements Function2<Object, Object, Object> {
    public final Object state;
    public final String listingId;
    public final int kind;

    public mp0(Object state, Object completion, int kind) {
        this.state = state;
        this.listingId = null;
        this.kind = kind;
    }

    public mp0(EditListingViewModel viewModel, String listingId, Object completion, byte kind) {
        this.state = viewModel;
        this.listingId = listingId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((EditListingViewModel) state).load(listingId);
        return kotlin.Unit.INSTANCE;
    }
}
