// Stands in for a pointerInput block: the scope it runs in, the active state, the handler and the latest channel.
package unnamed;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final CoroutineScopeRef scope;
    public final ContextHolder activeState;
    public final ChannelHandler handler;
    public final ContextHolder latestChannel;

    public PointerHandler(CoroutineScopeRef scope, ContextHolder activeState, ChannelHandler handler, ContextHolder latestChannel) {
        this.scope = scope;
        this.activeState = activeState;
        this.handler = handler;
        this.latestChannel = latestChannel;
    }

    // The stand-in delivers no pointer events, so the block has nothing to await.
    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
