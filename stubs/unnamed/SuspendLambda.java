// Stand-in for kotlin's SuspendLambda under the name the first-commit Java files extend; the same
// class as iz4, with create typed by Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends iz4 implements Continuation2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(value, completion) is not overridden by " + getClass().getName());
    }
}
