// Stands in for the holder of the measurement logger factory.
package unnamed;

public final class LoggerFactoryHolder {
    public static final Object INSTANCE = new LoggerFactoryImpl();
}
