// Stand-in for kotlin's ContinuationImpl under its short name: a suspend function's state machine that resumes its completion when done.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class rk0 extends iz4 {
    protected rk0(Continuation completion) {
        super(0, completion);
    }
}
