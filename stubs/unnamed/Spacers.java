// Stands in for Compose foundation's Spacer under the name some callers use.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Object modifier) {
    }
}
