// Stands in for Compose UI's Constraints: the packed size bounds a layout is measured in.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
