package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The farmer's buyer requests (ListingScreenLambda's default variant): each interest's card
 * (ComposeHelpers.ProfileSection, which opens the interest), answered by sharing the contact or
 * declining (ContactLambda 26 and 27 on ResetHolder).
 */
public final class ContactSection {
    private ContactSection() {
    }

    public static void drawContact(User user, ContactUiState state, ActionBase onReveal, ActionBase onDecline, Callback onRevealOne,
            Callback onDeclineOne, Composer composer, int changed) {
        ComposeHelpers.SectionHeader("Buyer requests", state.interests.size(), composer, 0);
        // The message of an answer that failed, dismissed by the screen's action (ResetHolder.reset on the homes).
        if (state.message != null) {
            Material.text(composer, state.message, null);
            Material.button(composer, onReveal, null, true, new ActionContent((byte) 8), ButtonScope.INSTANCE);
        }
        if (!state.isLoading && state.interests.isEmpty()) {
            Material.text(composer, "No requests yet", null);
        }
        for (InterestEntry interest : state.interests) {
            composer.X(-1839056380, interest.id);
            boolean idle = !state.pendingIds.contains(interest.id);
            ComposeHelpers.ProfileSection(interest, RouteAction.of(composer, (byte) 0), composer, 0);
            if (interest.status == InquiryStatus.PENDING) {
                Material.button(composer, (Function0) () -> onRevealOne.invoke(interest.id), null, idle, new ScreenContentRenderer((byte) 13), ButtonScope.INSTANCE);
                Material.button(composer, (Function0) () -> onDeclineOne.invoke(interest.id), null, idle, new ScreenContentRenderer((byte) 12), ButtonScope.INSTANCE);
            }
            composer.endGroup(false);
        }
    }
}
