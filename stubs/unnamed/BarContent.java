// Stands in for a Material 3 bar under the name some callers use: a node around the bar's scope.
package unnamed;

public final class BarContent {
    public static void show(ThemeScope scope, Object modifier, Object content, long containerColor, long contentColor,
            float tonalElevation, int windowInsets, int defaults, Composer composer, int changed) {
        Material.layout(composer, modifier, content, scope);
    }
}
