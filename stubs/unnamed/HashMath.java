// Stands in for the data-class hashCode step Kotlin generates for an Int: (hash + value) * multiplier.
package unnamed;

public final class HashMath {
    private HashMath() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
