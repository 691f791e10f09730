// Stands in for the Compose runtime's mutable int state under the name ValueProvider makes it by; ok3 holds the int.
package unnamed;

public final class IntCell extends ok3 {
    public IntCell(int value) {
        super(value);
    }
}
