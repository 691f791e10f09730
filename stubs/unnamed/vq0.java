// Stand-in for a renamed lock object; the tag tells the merged kinds apart.
package unnamed;

public final class vq0 extends TaggedStandIn {
    public vq0(byte kind) {
        super(kind);
    }
}
