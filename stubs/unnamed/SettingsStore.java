// Stands in for the settings store that SettingsHolder builds once.
package unnamed;

public final class SettingsStore {
    public final StoreFactory factory;
    // The preferences it keeps; no snapshot is written here, so reading the first finds none.
    public final FlowSupplier dataStore = kotlinx.coroutines.flow.FlowKt::emptyFlow;

    public SettingsStore(StoreFactory factory) {
        this.factory = factory;
    }
}
