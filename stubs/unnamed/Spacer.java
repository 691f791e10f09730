// Stands in for Compose foundation's Spacer under the name some callers use.
package unnamed;

public final class Spacer {
    public static void place(Composer composer, Object modifier) {
    }

    public static void spacer(Composer composer, Object modifier) {
    }
}
