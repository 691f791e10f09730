package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The listing screen's detail body, and the layout modifiers its callers take under this name.
 */
public final class Layouts {
    public static final HorizontalAlign TOP_ARRANGEMENT = new VerticalAlignment("top");

    private Layouts() {
    }

    /**
     * A listing: its summary, then for its owner the actions on it, and for anyone else the
     * interest they expressed or the button to express one.
     */
    public static void ListingDetail(Listing listing, boolean regionDetecting, ItemScope scope, Action onBack, Action onMarkSold, Action onClose,
            Action onRenew, Action onDelete, boolean expressing, String interestError, boolean isOwner, boolean hasExpressedInterest,
            InterestEntry viewerInterest, ComposableFunction onExpressInterest, Composer composer, int changed) {
        Function2<Composer, Integer, Object> content = (c, flags) -> {
            StringUtils.listingSummary(listing, c, 0);
            if (isOwner) {
                Material.button(c, onMarkSold, null, true, SignInScreens.label(ListingActionType.MARK_SOLD.label), null);
                Material.button(c, onClose, null, true, SignInScreens.label(ListingActionType.CLOSE.label), null);
                Material.button(c, onRenew, null, true, SignInScreens.label(ListingActionType.RENEW.label), null);
                Material.button(c, onDelete, null, true, SignInScreens.label(ListingActionType.DELETE.label), null);
            } else if (hasExpressedInterest && viewerInterest != null) {
                Material.text(c, "Your interest: " + viewerInterest.status.label, null);
            } else {
                Material.button(c, (iq1) () -> onExpressInterest.invoke("", (iq1) () -> df5.a), null, !expressing,
                        SignInScreens.label("I'm interested"), null);
            }
            if (interestError != null) {
                Material.text(c, interestError, null);
            }
            return df5.a;
        };
        Material.layout(composer, null, content, null);
    }

    public static mf1 withItemScope(Object modifier, ItemScope scope) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 paddingXY(Object modifier, float horizontal, float vertical) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 paddingAll(Object modifier, float all) {
        return ModifierElement.plain(modifier);
    }
}
