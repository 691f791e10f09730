/*
 * Each get builds a new SingletonComponentImpl over a ContextModule wrapping the stored
 * Application; get itself caches nothing.
 */
package unnamed;

import android.app.Application;

/** Builds the application's singleton component (Hilt's component supplier). */
public final class AppComponentSupplier implements InstanceProvider {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new SingletonComponentImpl(new ContextModule(application));
    }
}
