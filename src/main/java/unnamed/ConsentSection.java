package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The interest screens' parts: the card of one buyer interest with its answers, and a labelled
 * status row.
 */
public final class ConsentSection {
    private ConsentSection() {
    }

    // The interest, and, for its farmer until it is answered, Share Contact and Decline.
    public static void InterestCard(InterestEntry interest, boolean verified, boolean busy, Callback onBack, Action onShare, Action onDecline,
            Object modifier, Composer composer, int changed) {
        Function2<Composer, Integer, Object> content = (c, flags) -> {
            Material.text(c, verified ? "Interest from " + interest.buyerName : "Your interest, to " + interest.farmerName, null);
            Material.text(c, interest.listingProductType.label + " · " + Formatters.formatQuantity(interest.listingQuantity) + " "
                    + interest.listingUnit.label, null);
            if (!interest.message.isEmpty()) {
                Material.text(c, "Message: " + interest.message, null);
            }
            AppTheme.statusBadge(interest.status, c, 0);
            if (verified && interest.status == InquiryStatus.PENDING) {
                Material.button(c, onShare, null, !busy, new ScreenContentRenderer((byte) 13), ButtonScope.INSTANCE);
                Material.button(c, onDecline, null, !busy, new ScreenContentRenderer((byte) 12), ButtonScope.INSTANCE);
            }
            return Unit.INSTANCE;
        };
        Material.layout(composer, modifier, content, null);
    }

    // A label that can be pressed or long-pressed.
    public static void StatusRow(String label, Action onClick, Callback onLongClick, Callback onBound, Object modifier, Composer composer,
            int changed) {
        Material.button(composer, onClick, modifier, true, SignInScreens.label(label), null);
    }

    public static VectorIcon contactsIcon() {
        return new VectorIcon("Outlined.Contacts");
    }
}
