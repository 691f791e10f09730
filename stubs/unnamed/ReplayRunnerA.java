// Stands in for a Compose two-text row (a label and its value) under the name some callers use; records both texts.
package unnamed;

public final class ReplayRunnerA {
    public static void render(String first, String second, long color, ReplayPayload style, Composer composer, int changed,
            int defaults) {
        Material.layout(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Material.text(composer, first, null);
            Material.text(composer, second, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
