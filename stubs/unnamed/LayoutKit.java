// Stands in for Compose foundation's padding modifier and vertical arrangements under the name some callers use, and for the farmer's listing item (listingItem).
package unnamed;

public final class LayoutKit {
    public static final jk TOP = jk.top;

    public static mf1 padding(Object modifier, Object padding) {
        return ModifierElement.plain(modifier);
    }

    /** A farmer's listing: its summary, then its actions, which wait while the listing is busy. */
    public static void listingItem(Listing listing, boolean enabled, ActionBase onView, ActionBase onEdit,
            ActionBase onMarkSold, ActionBase onClose, ActionBase onDelete, UiComposer composer, int changed) {
        Material.text(composer, listing.productType.label + " · " + listing.status.label, null);
        action(composer, "View", true, onView);
        action(composer, "Edit Listing", enabled, onEdit);
        action(composer, "Mark as Sold", enabled, onMarkSold);
        action(composer, "Close Listing", enabled, onClose);
        action(composer, "Delete Listing", enabled, onDelete);
    }

    private static void action(Composer composer, String label, boolean enabled, ActionBase onClick) {
        Material.button(composer, onClick, null, enabled, new ComposableFunction() {
            @Override
            public Object invoke(Object content, Object flags) {
                Material.text((Composer) content, label, null);
                return kotlin.Unit.INSTANCE;
            }
        }, null);
    }
}
