// Stands in for kotlinx.coroutines' Dispatchers.Main under the name some callers use.
package unnamed;

public final class MainDispatchers {
    public static final MainTaskDispatcher MAIN = DispatcherDefaults.main;

    private MainDispatchers() {
    }
}
