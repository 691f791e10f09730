// Stands in for kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array.
package unnamed;

public abstract class PrimitiveList {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
