// Stands in for the settings store that SettingsHolder builds once.
package unnamed;

public final class SettingsStore {
    public final StoreFactory factory;

    public SettingsStore(StoreFactory factory) {
        this.factory = factory;
    }
}
