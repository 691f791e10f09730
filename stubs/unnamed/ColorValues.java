// Stands in for Compose UI's Color.equals (renamed): packed colours are equal when their bits are.
package unnamed;

public final class ColorValues {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
