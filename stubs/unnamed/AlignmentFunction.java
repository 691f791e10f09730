// Stands in for Compose foundation's arrangement alignment lambda under the name some callers use; the stand-in does no layout.
package unnamed;

public final class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}
