// Stand-in for a renamed marker object of Compose's runtime; only its kind tells the two apart.
package unnamed;

public final class gk extends TaggedStandIn {
    public gk(byte kind) {
        super(kind);
    }
}
