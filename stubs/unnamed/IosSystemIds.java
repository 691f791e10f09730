// Stands in for the app's icon-and-text label composable under the name its callers use.
package unnamed;

public final class IosSystemIds {
    public static void showLabel(String text, ImageVector icon, Composer composer, int changed) {
        Material.text(composer, text, null);
    }
}
