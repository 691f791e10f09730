// Stands in for Tink's keyset primitive wrapper (renamed): an AEAD bound to a keyset and converter.
package unnamed;

public final class PrimitiveBuilder implements AeadPrimitive {
    public final NodeState keyset;
    public final KeyConverter converter;

    public PrimitiveBuilder(NodeState keyset, KeyConverter converter) {
        this.keyset = keyset;
        this.converter = converter;
    }

    public static Object build(NodeState keyset, KeyConverter converter) {
        return new PrimitiveBuilder(keyset, converter);
    }
}
