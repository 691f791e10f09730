// Stands in for Compose UI's semantics Role under its shortened name (0 = Button).
package unnamed;

public final class x74 {
    public final int value;

    public x74(int value) {
        this.value = value;
    }
}
