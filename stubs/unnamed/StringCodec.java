// Stands in for kotlinx.serialization's String serializer (renamed).
package unnamed;

public final class StringCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
