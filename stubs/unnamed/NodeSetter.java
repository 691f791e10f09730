// Stands in for Compose UI's node setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Folds the four Compose UI setters into one class picked by kind; an unknown kind throws, a case
 * the library's separate setters never have.
 */
public class NodeSetter implements Function2<Object, Object, Object> {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    /** Sets the property of the node that this setter stands for. */
    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.compositionLocals = value;
                break;
            case MODIFIER:
                node.setModifier(value);
                break;
            case KEY_HASH:
                node.keyHash = value;
                break;
            default:
                throw new IllegalStateException("No node setter of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
