// Stands in for a composable body (composer, changed flags) under the name some callers use.
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
