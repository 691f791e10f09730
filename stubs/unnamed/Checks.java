// Stands in for Firestore's Preconditions.checkNotNull (renamed).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
