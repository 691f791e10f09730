// Stand-in for the photo picker's result handler of UiHelpers2.ListingEditorScreen: a picked photo is added to the form.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class k implements kq1<Object, Object> {
    public final Context context;
    public final EditListingViewModel viewModel;

    public k(Context context, EditListingViewModel viewModel, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            viewModel.onImageAdded((Uri) uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
