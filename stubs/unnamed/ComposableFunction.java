// Stands in for a composable body: Kotlin's Function2 of (composer, changed flags), or Function3 with a scope first.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Callers use this one name for bodies with and without a scope, so a body overrides the arity
 * it has and the other one hands on to it.
 */
public interface ComposableFunction extends Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
