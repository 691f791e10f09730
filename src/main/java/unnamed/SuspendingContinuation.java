/*
 * Continuation frame for Repository.fetch that keeps fetch's working values across suspensions. On
 * resume it stores the result, sets the sign bit of flags and calls fetch again with itself.
 */
package unnamed;

import java.util.List;

public final class SuspendingContinuation extends ContinuationBase {

    public final Repository owner;
    public int count;
    public List results;
    public ListCursor cursor;
    public int index;
    public Object result;
    public int flags;

    public SuspendingContinuation(Repository repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags = this.flags | Integer.MIN_VALUE;
        return owner.fetch(this);
    }
}
