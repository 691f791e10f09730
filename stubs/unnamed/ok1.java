// Stand-in for kotlinx.coroutines' Flow under the short name that the first-commit files use.
package unnamed;

public interface ok1 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect, under its short name. */
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, qk0 continuation) {
        return collect(collector, continuation);
    }

    /** emit, where the same short name types a collector (UiHelpers2.emitOrThrow). */
    default Object a(pk1 value, qk0 continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) this).emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
