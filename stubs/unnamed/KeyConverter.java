// Stands in for a Tink tagged key-to-primitive converter (renamed).
package unnamed;

public final class KeyConverter {
    public final byte tag;

    public KeyConverter(byte tag) {
        this.tag = tag;
    }
}
