// Stands in for the Kotlin string-builder and path-start helpers under a short name.
package unnamed;

public final class je1 {
    /** A path builder that starts with moveTo(x, y). */
    public static x42 g(float x, float y) {
        x42 path = new x42((byte) 1);
        path.i(x, y);
        return path;
    }

    public static StringBuilder o(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder m(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
