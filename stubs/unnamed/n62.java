// Stands in for the equality of a Compose packed value class (renamed): two packed values are equal when their bits are.
package unnamed;

public final class n62 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
