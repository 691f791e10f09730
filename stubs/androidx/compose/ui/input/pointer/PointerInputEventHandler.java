// Stands in for Compose UI's PointerInputEventHandler; the stand-in has no pointer input, so a handler is only held.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
