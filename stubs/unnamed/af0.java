// Stands in for a merged group of two-argument lambdas: kind 3 is the composite key hash setter; kinds 2 and 4 (and 3 on a context) are kotlinx's context folds.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class af0 extends KeyHashSetter {
    public af0(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 2) {
            // Whether the context holds an element to copy for a child.
            return (Boolean) first || second instanceof CopyableThreadContextElement;
        }
        if (kind == 4 || (kind == 3 && first instanceof CoroutineContext)) {
            // Folds the context again, with each copyable element copied for the child.
            Object element = second instanceof CopyableThreadContextElement
                    ? ((CopyableThreadContextElement<?>) second).copyForChild() : second;
            return ((CoroutineContext) first).plus((CoroutineContext) element);
        }
        return super.invoke(first, second);
    }
}
