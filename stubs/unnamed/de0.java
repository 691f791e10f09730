// Stands in for a merged group of Compose two-argument lambdas: kinds 0 to 3 are the node setters.
package unnamed;

public final class de0 extends KeyHashSetter {
    public de0(byte kind) {
        super(kind);
    }
}
