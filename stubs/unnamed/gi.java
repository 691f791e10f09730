// Stands in for the status "active, first kind" of StateMachineCoroutine.
package unnamed;

public final class gi extends zi {
    public static final gi INSTANCE = new gi();
}
