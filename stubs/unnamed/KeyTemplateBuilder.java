// Stands in for the generated builder of KeyTemplateProto.
package unnamed;

public final class KeyTemplateBuilder extends GeneratedBuilder {
    public KeyTemplateBuilder(GeneratedMessage message) {
        super(message);
    }
}
