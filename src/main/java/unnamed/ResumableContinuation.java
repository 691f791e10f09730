/*
 * Resumes SuspendingTask.execute: invokeSuspend stores the result, sets the sign bit of state,
 * then calls owner.execute(0L, null, this), passing itself back.
 */
package unnamed;

public final class ResumableContinuation extends rk0 {
    public TaskState saved;
    public Object result;
    public int state;
    public final SuspendingTask owner;

    public ResumableContinuation(SuspendingTask owner, xv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
