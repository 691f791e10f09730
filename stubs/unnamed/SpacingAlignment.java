// Stands in for Compose's arrangement alignment lambdas under the name some callers use; the stand-in does no layout.
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
