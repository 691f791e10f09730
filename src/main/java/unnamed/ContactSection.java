package unnamed;

/**
 * The farmer's buyer requests: each interest, answered by sharing the contact or declining.
 */
public final class ContactSection {
    private ContactSection() {
    }

    public static void drawContact(User user, ContactUiState state, ActionBase onReveal, ActionBase onDecline, Callback onRevealOne,
            Callback onDeclineOne, Composer composer, int changed) {
        FarmerScreens.text(composer, "Buyer requests (" + state.interests.size() + ")");
        if (state.message != null) {
            FarmerScreens.text(composer, state.message);
        }
        for (InterestEntry interest : state.interests) {
            boolean idle = !state.pendingIds.contains(interest.id);
            FarmerScreens.text(composer, interest.buyerName + " · " + interest.listingProductType.label);
            if (interest.status == InquiryStatus.PENDING) {
                FarmerScreens.action(composer, "Share contact", idle, () -> onRevealOne.invoke(interest.id));
                FarmerScreens.action(composer, "Decline", idle, () -> onDeclineOne.invoke(interest.id));
            }
        }
    }
}
