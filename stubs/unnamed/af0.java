// Stands in for a merged group of Compose two-argument lambdas: kind 3 is the composite key hash setter.
package unnamed;

public final class af0 extends KeyHashSetter {
    public af0(byte kind) {
        super(kind);
    }
}
