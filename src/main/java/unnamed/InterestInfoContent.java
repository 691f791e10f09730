package unnamed;

/**
 * A pending interest's notice.
 */
public final class InterestInfoContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InterestCard item;
    public final byte kind;

    public InterestInfoContent(InterestCard item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, "Waiting for the farmer to respond.", null);
        return df5.a;
    }
}
