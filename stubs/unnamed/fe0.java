// Stand-in for a merged group of Compose content lambdas whose bodies are not in the first commit; only the kind is kept.
package unnamed;

public final class fe0 extends TaggedStandIn {
    public fe0(byte kind) {
        super(kind);
    }
}
