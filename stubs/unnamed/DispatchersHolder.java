// Stands in for kotlinx's Dispatchers object instance.
package unnamed;

public final class DispatchersHolder {
    public static final Dispatcher instance = new Dispatcher();
}
