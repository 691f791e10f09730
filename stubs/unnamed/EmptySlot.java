// Stands in for the Compose runtime's Composer.Empty under the name some callers use.
package unnamed;

public final class EmptySlot {
    public static final Object VALUE = Composer.EMPTY;

    private EmptySlot() {
    }
}
