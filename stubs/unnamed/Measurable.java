// Stands in for Compose UI's Measurable: a child that is measured in constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
