// Base of the stand-ins for merged byte-tagged classes whose bodies are not in the first commit: each keeps its kind and values.
package unnamed;

public class TaggedStandIn {
    public final byte kind;
    public final Object[] values;

    public TaggedStandIn(byte kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }
}
