/*
 * Resume frame that hands itself back to AnchoredState.process once a result arrives.
 */
package unnamed;

public final class ContinuationRunner extends ContinuationBase {
    public final AnchoredState owner;
    public Object result;
    public int state;

    public ContinuationRunner(AnchoredState viewModelState, ContinuationBase continuation) {
        super(continuation);
        this.owner = viewModelState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a state
        // of 2 becomes MIN_VALUE | 2.
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
