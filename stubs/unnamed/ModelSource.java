// Stands in for the holder of a report component's current model.
package unnamed;

public class ModelSource {
    public Object value;
}
