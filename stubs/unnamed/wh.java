// Stands in for the status "active, third kind" of StateMachineCoroutine.
package unnamed;

public final class wh extends zi {
    public static final wh INSTANCE = new wh();
}
