// Stands in for a Crashlytics report model: its labels, attributes, relations, input, options and binaries.
package unnamed;

import java.util.List;

public final class Model {
    public final List labels;
    public final ModelAttributes attrs;
    public final ConfigSource rels;
    public final ModelInput input;
    public final OptionSource opts;
    public final List tracks;

    public Model(List labels, ModelAttributes attrs, ConfigSource rels, ModelInput input, OptionSource opts, List tracks) {
        this.labels = labels;
        this.attrs = attrs;
        this.rels = rels;
        this.input = input;
        this.opts = opts;
        this.tracks = tracks;
    }
}
