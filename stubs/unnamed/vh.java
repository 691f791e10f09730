// Stands in for the status "active, second kind" of StateMachineCoroutine.
package unnamed;

public final class vh extends zi {
    public static final vh INSTANCE = new vh();
}
