package unnamed;

import android.content.Context;

/** The application context the singleton bindings are built from (Hilt's ApplicationContextModule). */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
