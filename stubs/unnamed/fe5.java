// Stands in for Compose UI's Color.equals under its shortened name.
package unnamed;

public final class fe5 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
