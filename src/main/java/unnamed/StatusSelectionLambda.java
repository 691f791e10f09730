package unnamed;

/**
 * A status chip's leading icon: a check while it is selected.
 */
public final class StatusSelectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OrderStatus status;
    public final boolean selected;
    public final byte kind;

    public StatusSelectionLambda(byte kind, OrderStatus status, boolean selected) {
        this.kind = kind;
        this.status = status;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (selected) {
            Material.icon((Composer) composer, "Selected", null);
        }
        return df5.a;
    }
}
