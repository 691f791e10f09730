// Stand-in for the marker the builder sets where a value is absent.
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
