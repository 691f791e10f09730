// Stands in for a library default that does nothing when used.
package unnamed;

public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();

    private NoOpValue() {
    }
}
