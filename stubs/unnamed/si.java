// Stands in for the status "no state" of StateMachineCoroutine.
package unnamed;

public final class si extends zi {
    public static final si INSTANCE = new si();
}
