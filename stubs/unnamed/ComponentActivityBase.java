// Stands in for androidx.activity.ComponentActivity (renamed): lifecycle, view-model store, saved state, result registry.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ComponentActivityBase extends Activity {
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final ArrayList<ContextListener> contextListeners = new ArrayList<>();
    /** The saved-state handles of this activity's view models, by view-model key. */
    public final LinkedHashMap<String, SavedStateStore> savedStateHandles = new LinkedHashMap<>();
    public Bundle restoredState;
    /** Back handlers, newest last; the first that takes the back press ends it. */
    public final ArrayList<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();
    private ModelStore store;

    public ComponentActivityBase() {
        lifecycleRegistry.addObserver(new ActivityLifecycleObserver(this, (byte) 1));
    }

    public final void addContextListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    public final ModelStore viewModelStore() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return store;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // This is null when viewModelStore() was never called, which drops a store retained from
        // before, while ComponentActivity carries the earlier store forward.
        return store;
    }

    /** Creates plain view models with their no-argument constructor. */
    public ViewModelProviderFactory defaultViewModelFactory() {
        // Only a no-argument constructor is tried, while ComponentActivity's
        // SavedStateViewModelFactory also builds view models that take an Application or a
        // SavedStateHandle.
        return (cls, extras) -> {
            try {
                return (ViewModel) cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        };
    }

    public CreationExtrasMap defaultCreationExtras() {
        CreationExtrasMap extras = new CreationExtrasMap();
        extras.map.put(CreationKeys.APPLICATION_KEY, getApplication());
        extras.map.put(CreationKeys.SAVED_STATE_OWNER_KEY, this);
        extras.map.put(CreationKeys.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.map.put(CreationKeys.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState;
        for (ContextListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity first moves its lifecycle to CREATED and saves through a saved-state
        // registry, but here each handle's bundle goes straight into outState.
        super.onSaveInstanceState(outState);
        for (java.util.Map.Entry<String, SavedStateStore> entry : savedStateHandles.entrySet()) {
            outState.putBundle(entry.getKey(), entry.getValue().toBundle());
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first permission's grant reaches the registry, while ComponentActivity hands
        // over every permission and result in an intent.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (!resultRegistry.dispatchResult(requestCode, granted)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
