/*
 * Continuation frame for a suspended emit call on its owning sink wrapper. When resumed, it stores
 * the result, sets the sign bit of label, and re-enters emit with itself.
 */
package unnamed;

public final class FlowSinkEmitContinuation extends ContinuationBase {
    public final FlowSinkWrapper owner;

    public Object result;
    public int label;

    public FlowSinkEmitContinuation(FlowSinkWrapper owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        Object outcome = owner.emit(null, this);
        return outcome;
    }
}
