// Stand-in for Kotlin's DeepRecursiveScope under its short name: runs the element block for each nested value, on the stack.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ns0 implements qk0<Object> {
    private final ar1<Object, Object, Object, Object> block;

    public ns0(ar1<Object, Object, Object, Object> block) {
        this.block = block;
    }

    // The block gets this scope as its receiver and its completion.
    public Object callRecursive(Object value) {
        return block.b(this, value, this);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // The blocks run here return their value directly; none suspends to be resumed later.
        throw new IllegalStateException("the recursion scope runs its blocks on the stack");
    }
}
