package unnamed;

import android.app.Activity;

/** The activity-retained component: lives in a view model, so it survives the activity's recreation. */
public final class ComponentHolder {
    public final SingletonComponentImpl singletonComponent;

    public ComponentHolder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    public final ProviderEntryPoint activityComponent(Activity activity) {
        return new ProviderEntryPoint(singletonComponent, this, activity);
    }
}
