// Stands in for the Compose runtime's mutable int state: one int that can be read and written.
package unnamed;

public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
