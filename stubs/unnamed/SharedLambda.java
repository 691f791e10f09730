// Stands in for a renamed shared lambda class: kind 2 is an arrangement's alignment (the stand-in measures
// nothing, so every child sits at offset 0); noWhenBranchMatched is Kotlin's exhaustive-when failure.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class SharedLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
