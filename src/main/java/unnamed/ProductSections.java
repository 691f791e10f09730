// A product summary row's parts: its two lines, and its action button.
package unnamed;

public final class ProductSections {
    private ProductSections() {
    }

    public static void summary(Object primary, Object secondary, Composer composer, int changed) {
        Material.text(composer, primary, null);
        Material.text(composer, secondary, null);
    }

    /** An icon button that runs the action. */
    public static void actionButton(ActionBase onAction, Composer composer, int changed) {
        Material.button(composer, onAction, null, true, null, null);
    }
}
