// Stands in for the small transform lambdas joinToString is given: kind 6 turns each line into the default text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteFormatter implements Function1 {
    public final byte kind;

    public ByteFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default:
                return PairHasher.marker;
        }
    }
}
