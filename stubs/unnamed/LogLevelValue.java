// Stands in for the measurement logger's level setting.
package unnamed;

public enum LogLevelValue {
    DEFAULT
}
