// Stands in for a DisposableEffect body: when the handler goes away, the active state is cleared.
package unnamed;

public final class DisposeLambda implements Callback {
    public final ContextHolder activeState;
    public final ChannelHandler handler;
    public final byte kind;

    public DisposeLambda(ContextHolder activeState, ChannelHandler handler, byte kind) {
        this.activeState = activeState;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void invoke() {
        activeState.setValue(null);
    }
}
