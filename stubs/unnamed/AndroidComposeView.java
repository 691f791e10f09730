// Stands in for Compose UI's AndroidComposeView, the owner of a layout tree; the host view does the work.
package unnamed;

import android.content.Context;

public class AndroidComposeView extends ComposeHostView {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
