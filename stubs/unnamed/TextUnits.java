// Stands in for Compose UI's sp text unit under the name some callers use.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return value;
    }
}
