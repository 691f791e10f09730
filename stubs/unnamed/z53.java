// Stands in for Compose foundation's Spacer under its shortened name (a); it shows nothing.
package unnamed;

public final class z53 {
    public static void a(Composer composer, Object modifier) {
    }

    /** Guava's checkArgument(expression, template, argument), with the argument first. */
    public static void E(Object argument, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, argument));
        }
    }
}
