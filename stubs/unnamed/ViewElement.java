// Stands in for the Android view a Compose UI node element is keyed by (the host view).
package unnamed;

import android.content.Context;
import android.view.View;

public class ViewElement extends View {
    public ViewElement(Context context) {
        super(context);
    }
}
