// Stands in for FirebaseOptions: the project settings read from the app's string resources.
package unnamed;

import android.content.Context;

public final class AppOptions {
    public final String projectId;
    public final String storageBucket;

    public AppOptions(String projectId, String storageBucket) {
        this.projectId = projectId;
        this.storageBucket = storageBucket;
    }

    /** Reads project_id and google_storage_bucket, the values the Google services plugin writes. */
    static AppOptions fromResources(Context context) {
        return new AppOptions(string(context, "project_id"), string(context, "google_storage_bucket"));
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
