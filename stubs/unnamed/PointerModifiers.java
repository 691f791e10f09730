// Stands in for Compose UI's pointerInput modifier; the stand-in has no pointer input, so the modifier is kept as it is.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    public static mf1 pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return ModifierElement.plain(modifier);
    }
}
