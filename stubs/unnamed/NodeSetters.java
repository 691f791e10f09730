// Stands in for Compose UI's ComposeUiNode companion: the node setters, under the names the callers use.
package unnamed;

/**
 * Every field past the first four is the same object as one of them, while Compose's companion
 * names each setter only once.
 */
public class NodeSetters {
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter(NodeSetter.MEASURE_POLICY);
    public static final KeyHashSetter setLocals = new KeyHashSetter(NodeSetter.LOCALS);
    public static final KeyHashSetter setModifier = new KeyHashSetter(NodeSetter.MODIFIER);
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(NodeSetter.KEY_HASH);
    public static final KeyHashSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final KeyHashSetter SET_MEASURE_RULE = setMeasurePolicy;
    public static final KeyHashSetter MEASURE_POLICY = setMeasurePolicy;
    public static final KeyHashSetter measurePolicy = setMeasurePolicy;
    public static final KeyHashSetter SET_LOCALS = setLocals;
    public static final KeyHashSetter SET_LOCAL_MAP = setLocals;
    public static final KeyHashSetter SET_COMPOSITION_LOCALS = setLocals;
    public static final KeyHashSetter LOCALS = setLocals;
    public static final KeyHashSetter localMap = setLocals;
    public static final KeyHashSetter setLocalMap = setLocals;
    public static final KeyHashSetter setCompositionLocals = setLocals;
    public static final KeyHashSetter SET_MODIFIER = setModifier;
    public static final KeyHashSetter MODIFIER = setModifier;
    public static final KeyHashSetter modifier = setModifier;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final KeyHashSetter SET_COMPOSITE_KEY = setCompositeKeyHash;
    public static final KeyHashSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final KeyHashSetter KEY_HASH = setCompositeKeyHash;
    public static final KeyHashSetter keyHash = setCompositeKeyHash;
    public static final KeyHashSetter setKeyHash = setCompositeKeyHash;
    public static final KeyHashSetter setCompositeHash = setCompositeKeyHash;
}
