// Stands in for a renamed byte-tagged Kotlin lambda whose kind its callers only store.
package unnamed;

public final class IndexedLambda {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }
}
