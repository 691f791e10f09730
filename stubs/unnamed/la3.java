// Stand-in for kotlinx.coroutines' NopCollector: a collector that drops every value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class la3 implements FlowCollector<Object> {
    public static final la3 a = new la3();

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
