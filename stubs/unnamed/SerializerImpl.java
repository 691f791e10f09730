// Stands in for a generated serializer that SerializerProvider hands out; nothing serializes through it.
package unnamed;

public final class SerializerImpl implements TypeSerializer {
    public static final SerializerImpl INSTANCE = new SerializerImpl();
}
