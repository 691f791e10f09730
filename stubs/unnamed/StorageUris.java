// Stands in for Cloud Storage's bucket-address helper.
package unnamed;

import android.net.Uri;

public final class StorageUris {
    private StorageUris() {
    }

    /** A gs:// address for the bucket; an empty or null one gives null. */
    public static Uri normalize(String address) {
        if (address == null || address.isEmpty() || address.equals("gs://")) {
            return null;
        }
        return Uri.parse(address.startsWith("gs://") ? address : "gs://" + address);
    }
}
