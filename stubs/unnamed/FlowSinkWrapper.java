// Stands in for the renamed kotlinx collector that FlowAdapter wraps around its downstream: each value goes on to it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlowSinkWrapper implements CoroutineData {
    public final CoroutineData collector;
    public final byte kind;

    public FlowSinkWrapper(CoroutineData collector, byte kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value, Continuation2 continuation) {
        return emit(value, continuation);
    }

    // A suspended emit comes back through FlowSinkEmitContinuation, which holds the downstream's result.
    public Object emit(Object value, Continuation2 continuation) {
        if (continuation instanceof FlowSinkEmitContinuation && (((FlowSinkEmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            FlowSinkEmitContinuation resumed = (FlowSinkEmitContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(resumed.result);
            return kotlin.Unit.INSTANCE;
        }
        FlowSinkEmitContinuation state = new FlowSinkEmitContinuation(this, continuation);
        state.label = 1;
        Object outcome = collector.apply(value, state);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
