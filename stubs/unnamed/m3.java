// Stand-in for a merged group of Compose content lambdas whose bodies are not in the first commit; only the kind is kept.
package unnamed;

public final class m3 extends TaggedStandIn {
    public m3(byte kind) {
        super(kind);
    }
}
