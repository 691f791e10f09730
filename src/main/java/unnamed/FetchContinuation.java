/*
 * Resume frame for SuspendUtils.awaitDuration: it records the result, sets the sign bit of state
 * and re-enters awaitDuration with null, zero and itself.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase {
	public CollectorScope L$0;
	public ValueSource L$1;
	public Object result;
	public int state;

	public FetchContinuation(Continuation2 $completion) {
		super($completion);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return SuspendUtils.INSTANCE.awaitDuration(null, 0L, this);
	}
}
