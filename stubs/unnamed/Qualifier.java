// Stands in for a dependency qualifier made by named(...): the name a binding is told apart by.
package unnamed;

public final class Qualifier {
    public final String value;

    public Qualifier(String value) {
        this.value = value;
    }
}
