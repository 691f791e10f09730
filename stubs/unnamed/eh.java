// Stands in for ViewCompat's getContentCaptureSession under its shortened name.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class eh {
    private eh() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
