// Stands in for the pointer-input block the default kind installs; its gesture body is not in the first commit, so it
// holds its parts and ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScopeRef scope;
    public final ContextHolder activeState;
    public final ChannelHandler handler;
    public final ContextHolder channel;

    public PointerHandler(CoroutineScopeRef scope, ContextHolder activeState, ChannelHandler handler, ContextHolder channel) {
        this.scope = scope;
        this.activeState = activeState;
        this.handler = handler;
        this.channel = channel;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
