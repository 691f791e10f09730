// Stands in for the pointer-input block the default kind installs; the stand-in has no pointer input, so it holds its parts.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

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
}
