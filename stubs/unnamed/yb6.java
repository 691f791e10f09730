// Stand-in for a merged group of Tink serialization functions; only the kind is kept.
package unnamed;

public final class yb6 extends TaggedStandIn {
    public yb6(byte kind) {
        super(kind);
    }
}
