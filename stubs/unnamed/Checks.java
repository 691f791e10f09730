// Stands in for Firestore's Preconditions (renamed): checkNotNull and checkState.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
