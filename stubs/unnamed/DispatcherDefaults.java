// Stands in for kotlinx.coroutines.Dispatchers.Main and Dispatchers.Default (renamed).
package unnamed;

public final class DispatcherDefaults {
    private DispatcherDefaults() {
    }

    public static final MainTaskDispatcher main = new MainTaskDispatcher();
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
