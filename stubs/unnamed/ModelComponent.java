// Stands in for a report component: it holds its current model and makes builders for new ones.
package unnamed;

public class ModelComponent extends ModelSource {
    public MutableModel create() {
        return new MutableModel();
    }
}
