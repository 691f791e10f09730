// Stands in for androidx.lifecycle.ViewModelProvider (renamed): one view model per key in a store.
package unnamed;

public final class ViewModelProviderHelper {
    public final ModelStore store;
    public final FactoryContract factory;
    public final CreationExtras extras;

    public ViewModelProviderHelper(ModelStore store, FactoryContract factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(ClassRef modelClass, String key) {
        ViewModel existing = store.models.get(key);
        // A stored match returns at once; AndroidX would first pass it to an OnRequeryFactory's
        // onRequery.
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        CreationExtras keyed = new CreationExtras();
        keyed.map.putAll(extras.map);
        keyed.map.put(CreationKeys.VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(modelClass.javaClass, keyed);
        ViewModel previous = store.models.put(key, created);
        if (previous != null) {
            previous.clear();
        }
        return created;
    }
}
