package unnamed;

/**
 * A product row's parts: its summary and its action.
 */
public final class ProductSections {
    private ProductSections() {
    }

    public static void summary(String primary, String secondary, Composer composer, int changed) {
        Material.text(composer, primary, null);
        Material.text(composer, secondary, null);
    }

    public static void actionButton(ActionBase onAction, Composer composer, int changed) {
        Material.button(composer, onAction, null, true, SignInScreens.label("View"), null);
    }
}
