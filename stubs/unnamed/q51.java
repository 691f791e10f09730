// Stand-in for the focus handler of the description field: on focus it asks the requester to bring the field into view, which the stand-in has done already.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q51 implements Function1<Object, Object> {
    public final am0 scope;
    public final w00 requester;

    public q51(am0 scope, w00 requester, byte kind) {
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
