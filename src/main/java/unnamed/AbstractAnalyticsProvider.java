/*
 * Declares an abstract subtype of SuspendRunner that adds no members.
 */
package unnamed;

public abstract class AbstractAnalyticsProvider extends SuspendRunner {}
