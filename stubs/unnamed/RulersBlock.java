// Stands in for a Compose layout's rulers block; the stand-in measures nothing, so it holds only its kind.
package unnamed;

public final class RulersBlock {
    public final byte kind;

    public RulersBlock(byte kind) {
        this.kind = kind;
    }
}
