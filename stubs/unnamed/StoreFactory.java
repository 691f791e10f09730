// Stands in for the tagged factory a SettingsStore is built from.
package unnamed;

public final class StoreFactory {
    public final byte tag;

    public StoreFactory(byte tag) {
        this.tag = tag;
    }
}
