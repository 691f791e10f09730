/*
 * Rebuilds the component's current Model around a given ModelInput. Labels, attributes, relations,
 * options and tracks carry over, and the input goes between relations and options. The built model
 * is stored in a new holder from the factory, and that holder's result is returned.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;

public final class ModelBuilder implements Function {
    public final ModelFactory builder;

    public ModelBuilder(ModelFactory modelFactory) {
        this.builder = modelFactory;
    }

    @Override
    public final Object apply(Object input) {
        ModelInput modelInput = (ModelInput) input;
        ModelFactory factory = this.builder;
        ModelHolder model = factory.create();
        ModelComponent component = factory.component;
        MutableModel modelBuilder = component.create();
        Model current = (Model) ((ModelSource) component).value;
        List labels = current.labels;
        ModelAttributes attributes = current.attrs;
        ConfigSource relations = current.rels;
        OptionSource options = current.opts;
        List tracks = current.tracks;
        // Null tracks abort the build: a warning naming the binaries property is logged and apply
        // returns null, which callers must handle.
        if (tracks == null) {
            StringBuilder missingProperty = new StringBuilder();
            if (tracks == null) {
                missingProperty.append(" binaries");
            }
            ErrorLogger.warn(StringBuilderHelper.concat("Missing required properties:", missingProperty));
            return null;
        }
        modelBuilder.value = new Model(labels, attributes, relations, modelInput, options, tracks);
        model.model = modelBuilder.build();
        return model.getResult();
    }
}
