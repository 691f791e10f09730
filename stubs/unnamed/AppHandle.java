// Stands in for the Firebase app as the sessions code reads it: its context and options, usable while not deleted.
package unnamed;

import android.content.Context;

public final class AppHandle {
    public final Context context;
    public final Options options;
    public boolean deleted;

    public AppHandle(Context context, Options options) {
        this.context = context;
        this.options = options;
    }

    public void ensureActive() {
        if (this.deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public static final class Options {
        public final String applicationId;

        public Options(String applicationId) {
            this.applicationId = applicationId;
        }
    }
}
