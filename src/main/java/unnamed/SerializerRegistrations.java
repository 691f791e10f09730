/*
 * Registers the default serializer for this class and for PayloadType in a new registry at class
 * load, and sets VERSION to 0.
 */
package unnamed;

public abstract class SerializerRegistrations {
    public static final int VERSION;

    static {
        VERSION = 0;
        SerializerRegistry registry = new SerializerRegistry();
        Class<SerializerRegistrations> type = SerializerRegistrations.class;
        DefaultSerializer serializer = DefaultSerializer.INSTANCE;
        registry.register(type, serializer);
        registry.register(PayloadType.class, serializer);
    }
}
