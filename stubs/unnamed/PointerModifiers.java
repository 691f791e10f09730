// Stands in for Compose UI's pointerInput modifier under the name some callers use; the stand-in has no pointer input.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static mf1 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ModifierElement.plain(modifier);
    }
}
