// Stands in for Compose UI's node setters under the name some callers use; NodeSetter does the work.
package unnamed;

public class IntNodeSetter extends KeySetter {
    public IntNodeSetter(int kind) {
        super(kind);
    }
}
