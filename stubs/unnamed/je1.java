// Stands in for a Kotlin string-building helper under its shortened name (m = prefix, value, suffix into a builder).
package unnamed;

public final class je1 {
    private je1() {
    }

    public static StringBuilder m(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
