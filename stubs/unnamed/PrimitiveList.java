// Stands in for kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array.
package unnamed;

public abstract class PrimitiveList {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();

    /** Room for one more element. */
    public static void ensureCapacityDefault(PrimitiveList builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
