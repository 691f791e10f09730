// Stands in for the status StateMachineCoroutine gives; each status is one singleton subclass.
package unnamed;

public abstract class zi {
}
