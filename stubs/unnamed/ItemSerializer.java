// Stands in for a generated serializer that SerializerCompanion hands out; nothing serializes through it.
package unnamed;

public final class ItemSerializer implements ValueSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();
}
