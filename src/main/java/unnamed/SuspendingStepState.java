/*
 * Continuation frame that, on resume, records the result, sets the sign bit of label and calls
 * Fetcher.load again with a null first argument and itself.
 */
package unnamed;

public final class SuspendingStepState extends ContinuationBase {
    public final Fetcher owner;
    public int label;
    public Object result;

    public SuspendingStepState(Fetcher fetcher, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
