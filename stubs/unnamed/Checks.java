// Stands in for Firestore's Preconditions (renamed): checkNotNull and checkState, protobuf's length check, and Kotlin's areEqual.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    // Reached when a comparison's length runs past the other string's end.
    public static void checkIndex(int length, int size) {
        throw new IllegalArgumentException("Length too large: " + length + ", size " + size);
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
