// Stands in for a Crashlytics report model builder: build gives the model it holds.
package unnamed;

public final class MutableModel {
    public Model value;

    public Model build() {
        return this.value;
    }
}
