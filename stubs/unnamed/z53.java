// Stands in for Compose foundation's Spacer under its shortened name (a); it shows nothing.
package unnamed;

public final class z53 {
    public static void a(Composer composer, Object modifier) {
    }
}
