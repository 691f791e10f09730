package unnamed;

import android.app.Activity;

import java.util.Set;

/** The activity component: the keys of the Hilt view models and the builder of their component. */
public final class ProviderEntryPoint implements ViewModelEntry {
    public final SingletonComponentImpl singletonComponent;
    public final ComponentHolder retainedComponent;
    public final Activity activity;

    public ProviderEntryPoint(SingletonComponentImpl singletonComponent, ComponentHolder retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    public final Set<String> viewModelKeys() {
        return ViewModelSupplier.KEYS;
    }
}
