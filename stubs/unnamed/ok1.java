// Stand-in for kotlinx.coroutines' Flow under the short name that the first-commit files use.
package unnamed;

public interface ok1 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector) on a flow; emit(value) where the same short name types a collector. */
    default Object a(Object value, Object continuation) {
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(this instanceof kotlinx.coroutines.flow.FlowCollector)) {
            return collect((kotlinx.coroutines.flow.FlowCollector) value, (kotlin.coroutines.Continuation) continuation);
        }
        return ((kotlinx.coroutines.flow.FlowCollector) this).emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
