// Stands in for kotlinx.coroutines' ChannelFlowBuilder under its shortened name: channelFlow(block) with its buffer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h40 implements Flow<Object> {
    public final Flow<Object> flow;

    public h40(Object block, r71 context, int capacity, q10 overflow) {
        // Ignores context, unlike kotlinx.coroutines' ChannelFlowBuilder, which runs the block in
        // it.
        flow = FlowKt.buffer(FlowKt.channelFlow((kotlin.jvm.functions.Function2) block), capacity, overflow.real());
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
