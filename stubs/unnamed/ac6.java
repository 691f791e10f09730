// Stand-in for a merged group of Tink parsing functions; only the kind is kept.
package unnamed;

public final class ac6 extends TaggedStandIn {
    public ac6(byte kind) {
        super(kind);
    }
}
