// Stands in for kotlinx's Dispatchers object, as DispatchersHolder hands it out.
package unnamed;

public final class Dispatcher {
}
