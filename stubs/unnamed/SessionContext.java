// Stands in for the session context a CompositeProvider's result holds.
package unnamed;

public interface SessionContext {
}
