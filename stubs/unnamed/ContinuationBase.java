// Stands in for kotlin's ContinuationImpl under the name the first-commit continuation classes extend; the same class as rk0.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends rk0 implements Continuation2 {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
