// Stands in for Kotlin's function types (Function0, and Function1 where a caller passes an argument), renamed.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    void invoke();

    @Override
    default Object invoke(Object argument) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no argument");
    }
}
