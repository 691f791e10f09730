// Stands in for ComponentActivity's own lifecycle observers (renamed); kind 1 clears the view models when the activity is finished for good.
package unnamed;

public final class ActivityLifecycleObserver implements LifecycleObserver {
    public final ComponentActivityBase activity;
    public final byte kind;

    public ActivityLifecycleObserver(ComponentActivityBase activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(Object owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY && !activity.isChangingConfigurations()) {
            activity.viewModelStore().clear();
        }
    }
}
