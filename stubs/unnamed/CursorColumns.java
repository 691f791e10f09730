// Stands in for Guava's Preconditions under the name the callers use.
package unnamed;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
