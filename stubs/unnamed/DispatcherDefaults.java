// Stands in for kotlinx.coroutines.Dispatchers.Main (renamed).
package unnamed;

public final class DispatcherDefaults {
    private DispatcherDefaults() {
    }

    public static final MainTaskDispatcher main = new MainTaskDispatcher();
}
