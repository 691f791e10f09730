// Stands in for the safe casts that sub-keys hand to ElementKey (renamed): the kind names the element type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementMarker implements Function1<Object, Object> {
    public final byte kind;

    public ElementMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        switch (kind) {
            case 15:
                return element instanceof CoroutineDispatcher ? element : null;
            default:
                return null;
        }
    }
}
