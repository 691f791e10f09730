// Stands in for the platform call WindowInsets.Builder.setInsets(type, insets) that BuilderImpl30 makes.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class MessageDispatcher {
    private MessageDispatcher() {
    }

    public static void dispatch(WindowInsets.Builder target, int platformTypes, Insets insets) {
        target.setInsets(platformTypes, insets);
    }
}
