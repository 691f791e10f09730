// Stands in for a renamed Compose material composable that shows a named, selectable card.
package unnamed;

public final class ProductCardUi {
    private ProductCardUi() {
    }

    public static void productCard(String name, CardSize size, float weight, TextStyle textStyle, CardOptions options,
            int selected, byte flags, JsonConfig theme, Composer composer, int changed) {
        Material.option(composer, selected != 0, null, null, true, SignInScreens.label(name), null);
    }
}
