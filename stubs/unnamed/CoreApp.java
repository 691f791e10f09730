// Stands in for FirebaseApp: the default app, its context and options, and its per-app service components.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class CoreApp {
    private static volatile CoreApp instance;

    public final Context applicationContext;
    public final AppOptions options;
    private final Map<Class<?>, Object> components = new HashMap<>();
    private volatile boolean deleted;

    protected CoreApp(Context applicationContext, AppOptions options) {
        this.applicationContext = applicationContext;
        this.options = options;
    }

    /** Made once per application; a new application (as each Robolectric test has) gets fresh services. */
    public static synchronized CoreApp initializeApp(Context context) {
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.applicationContext != applicationContext) {
            instance = new CoreApp(applicationContext, AppOptions.fromResources(applicationContext));
            Log.i("FirebaseApp", "Default app initialized");
        }
        return instance;
    }

    /**
     * The default app of the running application. Firebase's start-up provider would make it;
     * hosts that install no providers (Robolectric) get it made here from the running application.
     */
    public static CoreApp getInstance() {
        Application application = runningApplication();
        if (application != null) {
            return initializeApp(application);
        }
        CoreApp app = instance;
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return app;
    }

    private static Application runningApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /**
     * The app's one instance of a service, made on first use with its (CoreApp) or no-argument
     * constructor.
     */
    public synchronized <T> T get(Class<T> type) {
        checkNotDeleted();
        Object component = components.get(type);
        if (component == null) {
            try {
                Constructor<T> constructor;
                try {
                    constructor = type.getDeclaredConstructor(CoreApp.class);
                    constructor.setAccessible(true);
                    component = constructor.newInstance(this);
                } catch (NoSuchMethodException e) {
                    constructor = type.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    component = constructor.newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component for " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
