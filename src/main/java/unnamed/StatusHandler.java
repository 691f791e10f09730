package unnamed;

/**
 * A status chip's click: hands its status to the callback.
 */
public final class StatusHandler implements ActionBase {
    public final Callback onSelect;
    public final OrderStatus status;
    public final byte kind;

    public StatusHandler(Callback onSelect, OrderStatus status, byte kind) {
        this.onSelect = onSelect;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(status);
        return df5.a;
    }
}
