// Stands in for Compose UI's node setters under the name some callers use; NodeSetter does the work.
package unnamed;

public class KeyHashSetter extends IntNodeSetter {
    public KeyHashSetter(int kind) {
        super(kind);
    }
}
