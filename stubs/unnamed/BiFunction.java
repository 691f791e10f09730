// Stands in for kotlin's Function2 under the renamed name the first-commit lambdas implement.
package unnamed;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
