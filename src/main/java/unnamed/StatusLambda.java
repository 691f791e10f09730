package unnamed;

/**
 * A status chip's label.
 */
public final class StatusLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OrderStatus status;
    public final byte kind;

    public StatusLambda(OrderStatus status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, status.label, null);
        return df5.a;
    }
}
