// Stands in for the value comparisons a persistent map's equals hands its nodes (kinds 21 to 24).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueEquality implements Function2 {
    public final byte kind;

    public ValueEquality(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object other) {
        switch (this.kind) {
            default:
                return Intrinsics.areEqual(value, other);
        }
    }
}
