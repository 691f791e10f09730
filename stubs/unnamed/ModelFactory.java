// Stands in for the report builder that makes report holders from a component.
package unnamed;

public final class ModelFactory {
    public final ModelComponent component;

    public ModelFactory(ModelComponent component) {
        this.component = component;
    }

    public ModelHolder create() {
        return new ModelHolder();
    }
}
