// Stands in for androidx.lifecycle.createSavedStateHandle(CreationExtras) (renamed).
package unnamed;

public final class ExtrasUtils {
    private ExtrasUtils() {
    }

    /** One handle per view-model key, restored from the owner's saved state and saved with it. */
    public static SavedStateStore keyOf(CreationExtras extras) {
        Object owner = extras.map.get(CreationKeys.SAVED_STATE_OWNER_KEY);
        String key = String.valueOf(extras.map.get(CreationKeys.VIEW_MODEL_KEY));
        if (!(owner instanceof ComponentActivityBase)) {
            return new SavedStateStore(null);
        }
        ComponentActivityBase activity = (ComponentActivityBase) owner;
        SavedStateStore handle = activity.savedStateHandles.get(key);
        if (handle == null) {
            handle = new SavedStateStore(activity.restoredState != null ? activity.restoredState.getBundle(key) : null);
            activity.savedStateHandles.put(key, handle);
        }
        return handle;
    }
}
