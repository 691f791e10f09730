/*
 * Fills a lazy list with one ProfileSection card per interest in the state. Each card is keyed by
 * the interest's id, and every card is given the same callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The list of ComposeHelpers.InterestsSection (kind 1): one ProfileSection card an interest. */
public final class InterestsList implements Function1<Object, Object> {
    public final ContactUiState state;
    public final Function1 callback;
    public final byte kind;

    public InterestsList(ContactUiState state, Function1 callback, byte kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List<InterestEntry> interests = state.interests;
        // The key is the interest's id rather than its position, so Compose keeps each card's
        // remembered state with its interest when items are reordered or removed.
        Function1<Object, Object> key = index -> interests.get((Integer) index).id;
        ((LazyListScope) scope).items(interests.size(), key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    ComposeHelpers.ProfileSection(interests.get((Integer) index), callback, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
