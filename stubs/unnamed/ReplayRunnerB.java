// Stands in for the other Compose two-text row under the name some callers use; ReplayRunnerA does the work.
package unnamed;

public final class ReplayRunnerB {
    public static void render(String first, String second, long color, ReplayPayload style, Composer composer, int changed,
            int defaults) {
        ReplayRunnerA.render(first, second, color, style, composer, changed, defaults);
    }
}
