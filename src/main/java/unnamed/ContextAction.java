package unnamed;

/** A listing card's options button (kind 17): opens the listing's actions by setting the state it holds. */
public final class ContextAction implements ActionBase {
    public final ContextHolder holder;
    public final byte kind;

    public ContextAction(ContextHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
