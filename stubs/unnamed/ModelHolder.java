// Stands in for the report being built; its result is the model last put in it.
package unnamed;

public final class ModelHolder {
    public Object model;

    public Object getResult() {
        return this.model;
    }
}
