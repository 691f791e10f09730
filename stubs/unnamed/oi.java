// Stands in for the status "disabled" of StateMachineCoroutine.
package unnamed;

public final class oi extends zi {
    public static final oi INSTANCE = new oi();
}
