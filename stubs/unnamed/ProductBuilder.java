// Stands in for the generated builder of IntValueMessage.
package unnamed;

public final class ProductBuilder extends GeneratedBuilder {
    public ProductBuilder(GeneratedMessage message) {
        super(message);
    }
}
