// Stands in for Compose foundation's LazyListInterval: the body of its items (scope, index, composer, flags).
package unnamed;

public final class LazyListInterval {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item;

    public LazyListInterval(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item) {
        this.item = item;
    }
}
