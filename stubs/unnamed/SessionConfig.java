// Stands in for the configuration a session is created with.
package unnamed;

public interface SessionConfig {
}
