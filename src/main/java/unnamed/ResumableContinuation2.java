/*
 * Continuation frame for SuspendUtils.await: resuming stores the result, sets the sign bit of
 * label to mark the resumed call, and re-enters await with itself.
 */
package unnamed;

public final class ResumableContinuation2
extends ContinuationBase {
    public Object result;
    public CoroutineScope3 context;
    public int label;

    public ResumableContinuation2(Continuation2 object) {
        super(object);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.await(null, this);
    }
}
