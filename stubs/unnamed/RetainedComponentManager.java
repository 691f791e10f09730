// Stands in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (renamed): the retained component lives in the activity's view-model store.
package unnamed;

import com.dalnetec.vunasoko.MainActivity;

public final class RetainedComponentManager {
    public final ComponentActivityBase componentActivity;
    public final MainActivity mainActivity;

    public RetainedComponentManager(MainActivity activity) {
        this.componentActivity = activity;
        this.mainActivity = activity;
    }

    /**
     * A new provider is built on each call, while Hilt's manager caches the component in a field.
     */
    public ComponentHolder retainedComponent() {
        ViewModelProviderHelper provider = new ViewModelProviderHelper(componentActivity.viewModelStore(), new ViewModelFactory(mainActivity, (byte) 0), ActivityExtras.defaultExtras(componentActivity));
        KotlinClass modelClass = ClassRefs.classOf(ViewModelKey.class);
        return ((ViewModelKey) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName())).component;
    }
}
