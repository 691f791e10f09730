// Stands in for the holder of a lazily given value; DEFAULT marks a value not given yet.
package unnamed;

public final class ValueWrapper {
    public static final Object DEFAULT = new Object();
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
