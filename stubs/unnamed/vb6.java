// Stand-in for a merged group of Tink parsing functions; only the kind is kept.
package unnamed;

public final class vb6 extends TaggedStandIn {
    public vb6(byte kind) {
        super(kind);
    }
}
