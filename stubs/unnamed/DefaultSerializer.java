// Stands in for the shared default serializer that SerializerRegistrations registers.
package unnamed;

public final class DefaultSerializer {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();
}
