// Stands in for androidx.window's ConsumerAdapter, which bridges extension consumers.
package unnamed;

public final class ConsumerBridge {
}
