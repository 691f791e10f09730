// Stands in for the status "active, fourth kind" of StateMachineCoroutine.
package unnamed;

public final class ui extends zi {
    public static final ui INSTANCE = new ui();
}
