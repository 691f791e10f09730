// Stands in for a merged group of click lambdas under its shortened name: kind 15 hands the item to its handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l03 implements Function0<Object> {
    public final Object handler;
    public final Object item;
    public final byte kind;

    public l03(Object handler, Object item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) handler).invoke(item);
    }
}
