/*
 * Keeps resume state for a suspended emit call; resuming stores the result and re-enters
 * owner.emit with this object.
 */
package unnamed;

/** Continuation state for a suspending call of {@link ValueEmitter#emit}. */
public final class SuspendStateMachine extends ContinuationBase {
    public Object savedState;
    public Object result;
    public int label;
    public final ValueEmitter owner;

    public SuspendStateMachine(ValueEmitter owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before emit is re-entered with a null value and this
        // continuation.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
