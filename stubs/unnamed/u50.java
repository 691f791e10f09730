// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest: the flow mapped by the latest-wins transform; kotlinx's mapLatest does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class u50 implements ok1 {
    public final il1 transform;
    public final Flow<Object> flow;

    public u50(il1 transform, Object flow, Object context, int capacity, q10 overflow) {
        this.transform = transform;
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.mapLatest(flow, (Function2) transform.action).collect(collector, continuation);
    }
}
