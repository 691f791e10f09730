// Stands in for the filter lambdas a dependency module is given: kinds 10 and 11 keep the Items.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {
    public final byte kind;

    public ItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default:
                return value instanceof Item;
        }
    }
}
