// A photo picked on this device and not uploaded yet.
package unnamed;

import android.net.Uri;

public final class PhotoSourceB extends PhotoSource {
    public PhotoSourceB(Uri uri) {
        super(uri);
    }
}
