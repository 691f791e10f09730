// Stand-in for the effect of UiHelpers2.ListingEditorScreen that loads the listing once its id is known.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mp0 implements Function2<Object, Object, Object> {
    public final EditListingViewModel viewModel;
    public final String listingId;

    public mp0(EditListingViewModel viewModel, String listingId, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.listingId = listingId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load(listingId);
        return kotlin.Unit.INSTANCE;
    }
}
