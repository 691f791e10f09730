// Stands in for Tink's key parameters holder (renamed): holds the key object.
package unnamed;

public final class KeyHolder {
    public final Object key;

    public KeyHolder(Object key) {
        this.key = key;
    }
}
