package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A product chip of a listing card (kind 0 in the chip row, 1 in the full card): the product's name. */
public final class ChipContent implements Function2<Object, Object, Object> {
    public final ProductType product;
    public final byte kind;

    public ChipContent(ProductType product, byte kind) {
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, product.label, null);
        return Unit.INSTANCE;
    }
}
