package unnamed;

/**
 * One of a listing's action buttons.
 */
public final class ListingActionsSection {
    private ListingActionsSection() {
    }

    public static void ActionButton(ListingActionType action, Action onClick, Composer composer, int changed) {
        Material.button(composer, onClick, null, true, SignInScreens.label(action.label), null);
    }
}
