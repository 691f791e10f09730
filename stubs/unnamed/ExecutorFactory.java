// Stands in for the default of Compose foundation's background text-layout executor local: none is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExecutorFactory implements Function0<Object> {
    public final byte kind;

    public ExecutorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
