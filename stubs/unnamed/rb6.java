// Stand-in for a merged group of Tink serialization functions; only the kind is kept.
package unnamed;

public final class rb6 extends TaggedStandIn {
    public rb6(byte kind) {
        super(kind);
    }
}
