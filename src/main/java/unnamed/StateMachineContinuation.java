package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

/**
 * Continuation used when {@link StateMachine#resume} suspends.
 *
 * <p>Label bit {@code 0x80000000} marks re-entry from a suspended frame.
 */
public final class StateMachineContinuation extends ContinuationBase {
    public final StateMachine owner;
    public StateMachine firstStep;
    public CoroutineData secondStep;
    public TaskSelector thirdStep;
    public Job fourthStep;
    public Object result;
    public int label;

    public StateMachineContinuation(
        final StateMachine owner,
        final CoroutineContinuation continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit while the low bits keep the saved step, so resume can tell re-entry
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        // Reports what resume returns. The result reaches resume through the field set above.
        return StateMachine.resume(this.owner, null, this);
    }
}
