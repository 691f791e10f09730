/*
 * Returns the object held in SerializerImpl.INSTANCE whenever serializer() is called.
 */
package unnamed;

public final class SerializerProvider {
    public final TypeSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
