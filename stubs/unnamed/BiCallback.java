// Stands in for a two-argument Kotlin function type, such as a LaunchedEffect block (scope, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
}
