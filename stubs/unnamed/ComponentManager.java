// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager (renamed): builds the activity component once.
package unnamed;

import com.dalnetec.vunasoko.MainActivity;

public final class ComponentManager implements ViewModelOwnerBase {
    public final MainActivity activity;
    public final RetainedComponentManager componentHolder;
    public ComponentEntry entry;
    private volatile Object component;

    public ComponentManager(MainActivity activity) {
        this.activity = activity;
        this.componentHolder = new RetainedComponentManager(activity);
    }

    @Override
    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Unlike Hilt's manager, this stub does not first check that the activity's
                    // application is a Hilt one.
                    component = componentHolder.retainedComponent().activityComponent(activity);
                }
            }
        }
        return component;
    }
}
