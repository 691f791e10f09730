// Stands in for FirebaseStorage under the name the service factory uses.
package unnamed;

import android.net.Uri;

import com.google.firebase.storage.FirebaseStorage;

public class StorageService extends FirebaseStorage {
    protected StorageService(CoreApp app, Uri bucketUri) {
        super(app, bucketUri);
    }

    public static StorageService getInstance(CoreApp app, Uri bucketUri) {
        return new StorageService(app, bucketUri);
    }
}
