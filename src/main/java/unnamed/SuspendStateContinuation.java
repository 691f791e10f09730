/*
 * Keeps the suspended local and state of step and re-enters step with this continuation when
 * resumed.
 */
package unnamed;

public final class SuspendStateContinuation extends ContinuationBase {

    public UploadStarter L$0;
    public Object result;
    public int state;
    public final StateWorker owner;

    public SuspendStateContinuation(StateWorker owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of state before re-entry, the Kotlin mark of a resumed call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.step(this);
    }
}
