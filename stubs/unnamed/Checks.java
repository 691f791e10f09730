// Stands in for the null-check helper that the decompiled Firestore calls inline.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
