// Stands in for the kind of an active state that StateMachineCoroutine classifies.
package unnamed;

public enum zg5 {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
