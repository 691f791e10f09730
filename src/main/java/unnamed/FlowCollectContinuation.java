/*
 * Holds the suspended locals and state of classifyAndStore and re-enters that method when resumed.
 */
package unnamed;

/**
 * Continuation (state machine) for TextClassifierHelper.classifyAndStore.
 */
public final class FlowCollectContinuation extends ContinuationBase {

    public Object L$0;
    public Object L$1;
    public UploadStarter L$2;
    public long J$0;
    public Object result;
    public int state;
    public final TextClassifierHelper owner;

    public FlowCollectContinuation(TextClassifierHelper owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of state before re-entering with this continuation, the Kotlin
        // convention for marking a resumed call.
        this.state |= Integer.MIN_VALUE;
        return owner.classifyAndStore(null, 0L, null, this);
    }
}
