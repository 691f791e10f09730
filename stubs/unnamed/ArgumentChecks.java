// Stands in for Kotlin's require failure under the name some composable bodies use.
package unnamed;

public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
