// Stands in for ViewCompat's content-capture call under its shortened name: h marks the view important for it.
package unnamed;

import android.view.View;

public final class e3 {
    private e3() {
    }

    public static void h(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
