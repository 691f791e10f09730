/*
 * Holds the suspended locals of process and re-enters it with this continuation when resumed.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {

    public TaskEntry L$0;
    public TaskHandle L$1;
    public Object result;
    public int state;
    public final EntryProcessor owner;

    public SuspendContinuation(EntryProcessor owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of state before re-entry, the Kotlin convention for marking a resumed
        // call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
