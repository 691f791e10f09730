// Stands in for Compose UI's node setters under the name some callers use; NodeSetter does the work.
package unnamed;

public class KeySetter extends NodeSetter {
    public KeySetter(int kind) {
        super(kind);
    }
}
