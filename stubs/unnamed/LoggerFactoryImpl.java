// Stands in for the measurement logger factory.
package unnamed;

public final class LoggerFactoryImpl {
}
