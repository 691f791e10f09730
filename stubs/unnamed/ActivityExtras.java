// Stands in for the default CreationExtras lookup of a ViewModelStoreOwner (renamed).
package unnamed;

public final class ActivityExtras {
    private ActivityExtras() {
    }

    public static ProviderExtras defaultExtras(ComponentActivityBase owner) {
        return owner.defaultCreationExtras();
    }
}
