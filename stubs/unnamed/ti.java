// Stands in for the status "inactive" of StateMachineCoroutine.
package unnamed;

public final class ti extends zi {
    public static final ti INSTANCE = new ti();
}
