// Stands in for a tagged Compose lambda under its shortened name; kind 8 makes the context of a remembered coroutine scope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class yp2 implements Function1<Object, Object> {
    public final byte kind;

    public yp2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        return SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    }
}
