// Stands in for Compose foundation's alignment lambda of a spaced arrangement; kind 2 is the start alignment.
package unnamed;

public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
