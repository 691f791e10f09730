// Stands in for the extra value StateMachineCoroutine passes on with its status.
package unnamed;

public interface q65 {
}
