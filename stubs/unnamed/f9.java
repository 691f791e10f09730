// Stands in for the ancestor visitor lambdas under a shortened name: kind 3 keeps the first ancestor in the ref and stops.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f9 implements Function1 {
    public final b34 ref;
    public final byte kind;

    public f9(b34 ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        switch (this.kind) {
            default:
                this.ref.a = node;
                return Boolean.FALSE;
        }
    }
}
