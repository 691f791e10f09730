// Stands in for Compose UI's node setters under the name some callers use; NodeSetter does the work.
package unnamed;

public final class NodeProperties {
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(NodeSetter.KEY_HASH);
}
