// Stands in for androidx.activity.result.ActivityResultLauncher (renamed): launches its contract under its key.
package unnamed;

public final class NotificationLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final byte kind;

    public NotificationLauncher(ResultRegistry registry, String key, ResultContract contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    /**
     * Only the one-argument launch is here; the library's launcher also has a launch that takes
     * ActivityOptionsCompat options.
     */
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
