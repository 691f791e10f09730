/*
 * Draws an interest's card body in Compose. The first line is the buyer's name and the listing's
 * product label joined by " · ". The buyer's message follows when there is one, and a chip for the
 * interest's status comes last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The card content of ComposeHelpers.ProfileSection (kind 11): who is interested, in what, their message and where the request stands. */
public final class InterestCardContent implements Function2<Object, Object, Object> {
    public final InterestEntry interest;
    public final Function1 callback;
    public final byte kind;

    public InterestCardContent(InterestEntry interest, Function1 callback, byte kind) {
        this.interest = interest;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.text(c, interest.buyerName + " · " + interest.listingProductType.label, null);
        // An empty message draws no line at all, so the card never shows a bare "Message: " label.
        if (!interest.message.isEmpty()) {
            Material.text(c, "Message: " + interest.message, null);
        }
        ComposeHelpers.StatusChip(interest.status, c, 0);
        return Unit.INSTANCE;
    }
}
