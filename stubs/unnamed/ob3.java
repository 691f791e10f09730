// Stands in for Play services' Preconditions under its shortened name (g = checkNotEmpty, j = checkNotNull).
package unnamed;

public final class ob3 {
    private ob3() {
    }

    public static String g(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static Object j(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
