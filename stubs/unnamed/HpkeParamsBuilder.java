// Stands in for the generated builder of HpkeParams.
package unnamed;

public final class HpkeParamsBuilder extends GeneratedBuilder {
    public HpkeParamsBuilder(GeneratedMessage message) {
        super(message);
    }
}
