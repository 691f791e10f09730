// Stand-in for kotlin.jvm.functions.Function2 under the name the first-commit lambdas implement.
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
