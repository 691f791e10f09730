// Stands in for Kotlin's Function2 under the name some composable bodies implement; Function2 is the same type.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairFunction extends Function2<Object, Object, Object> {
}
