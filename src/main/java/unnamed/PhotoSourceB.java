// A photo picked on this device and not uploaded yet, as PhotoThumbnail tells it apart: LocalUri is that photo.
package unnamed;

import android.net.Uri;

public class PhotoSourceB extends PhotoSource {
    public PhotoSourceB(Uri uri) {
        super(uri);
    }
}
