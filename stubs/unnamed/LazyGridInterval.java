// Stands in for Compose foundation's LazyGridInterval: the body of its items (scope, index, composer, flags).
package unnamed;

public final class LazyGridInterval {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item;

    public LazyGridInterval(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item) {
        this.item = item;
    }
}
