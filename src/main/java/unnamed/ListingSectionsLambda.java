/*
 * Shows one of two layouts, chosen by tag, built from the same SupplyUiState and the same two
 * click callbacks. Tag 0 lays out a row of two SummaryCard.show cards, one for listings and one
 * for buyer requests. Any other tag makes a z53.a call with 20.0f and then hands both counts and
 * both callbacks to SummaryCard.DashboardSummary. Both branches return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListingSectionsLambda implements ar1 {
    /**
     * Only 0 selects the row of cards; every other value falls to the default branch.
     */
    public final byte tag;
    /**
     * Holds the SupplyUiState whose listingCount and requestCount both branches read.
     */
    public final SupplyUiState colors;
    public final Function0 onListingsClick;
    public final Function0 onRequestsClick;

    public ListingSectionsLambda(SupplyUiState uiState, Function0 onListingsClick, Function0 onRequestsClick, byte tag) {
        this.tag = tag;
        this.colors = uiState;
        this.onListingsClick = onListingsClick;
        this.onRequestsClick = onRequestsClick;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        v03 modifier = v03.b;
        SupplyUiState c = this.colors;
        switch (b) {
            case 0:
                ag2 Card = (ag2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Card.getClass();
                // Bits 0 and 4 set the second Q argument: flags 16 give false and flags 17 give
                // true; when Q returns false, T() replaces the content.
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    z53.a(composer, hp4.d(modifier, 12.0f));
                    y03 rowModifier = rq5.C0(hp4.c(modifier, 1.0f), 24.0f, 0.0f, 2);
                    b94 measurePolicy = a94.a(new jk(12.0f, true, new z91((byte) 2)), vp2.A, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    bn3 localMap = composer.l();
                    y03 materialized = xr5.F(composer, rowModifier);
                    bf0.j.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(ff2.e0);
                    } else {
                        composer.l0();
                    }
                    cc3.o(u05.w, composer, measurePolicy);
                    cc3.o(u05.v, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    cc3.o(u05.x, composer, keyHash);
                    cc3.n(composer);
                    cc3.o(u05.f, composer, materialized);
                    // The weight is the literal 1.0f, so this check never reaches i32.a and the
                    // clamp below keeps 1.0f; both cards get a uf2 built from that value and true.
                    if (!(1.0f > 0.0)) {
                        i32.a("invalid weight; must be greater than zero");
                    }
                    uf2 listingsWeight = new uf2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The two cards share the 3456 flags and the 0L arguments; only the icon,
                    // count, texts, callback and weight differ.
                    SummaryCard.show(UiHelpers2.getInventoryIcon(), c.listingCount, "Aggregated listings", "No listings yet", this.onListingsClick, listingsWeight, 0L, 0L, composer, 3456);
                    if (!(1.0f > 0.0)) {
                        i32.a("invalid weight; must be greater than zero");
                    }
                    uf2 requestsWeight = new uf2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    SummaryCard.show(bc0.M(), c.requestCount, "Buyer requests", "No requests yet", this.onRequestsClick, requestsWeight, 0L, 0L, composer, 3456);
                    // q(true) follows the c0 started above; the default branch starts no node, so
                    // it has no matching call.
                    composer.q(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                ag2 Column = (ag2) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                Column.getClass();
                if (composer2.Q(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    z53.a(composer2, hp4.d(modifier, 20.0f));
                    SummaryCard.DashboardSummary(c.listingCount, c.requestCount, this.onListingsClick, this.onRequestsClick, composer2, 0);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return unit;
    }
}
