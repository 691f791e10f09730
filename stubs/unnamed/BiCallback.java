// Stands in for a LaunchedEffect block under the name some callers use: (scope, continuation).
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
