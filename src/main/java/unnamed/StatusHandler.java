// The status filter's chip click (kind 6): selects the chip's status.
package unnamed;

public final class StatusHandler implements ActionBase {
    public final Callback onSelect;
    public final InquiryStatus status;
    public final byte kind;

    public StatusHandler(Callback onSelect, InquiryStatus status, byte kind) {
        this.onSelect = onSelect;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(status);
    }
}
