// Stands in for kotlinx.collections.immutable's MutabilityOwnership: a token a builder takes for its edits.
package unnamed;

public final class Ownership {
    public final byte kind;

    public Ownership(byte kind) {
        this.kind = kind;
    }
}
