// Stands in for the DisposableEffect block (kind 22) that forgets the pointer handler's active interaction
// when the interaction source changes or leaves.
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
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> activeState.setValue(null);
    }
}
