// Stands in for the tagged base class of DefaultKeyHolder: it keeps the tag it is built with.
package unnamed;

public abstract class KeyHolderBase {
    public final byte tag;

    public KeyHolderBase(byte tag) {
        this.tag = tag;
    }
}
