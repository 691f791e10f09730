// What a pending interest's card says (kind 0): the farmer has not answered yet.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InterestInfoContent implements Function2<Object, Object, Object> {
    public final InterestEntry item;
    public final byte kind;

    public InterestInfoContent(InterestEntry item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, "Waiting for " + item.farmerName + " to respond.", null);
        return kotlin.Unit.INSTANCE;
    }
}
