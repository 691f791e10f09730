/*
 * Adapts one of four composable render calls to a two-argument function that takes a Composer and
 * an Integer. The kind byte picks the call. The stored subject and resolver are cast to the types
 * that call needs, while updated and onRetry pass through unchanged. Each branch also passes a
 * value from nc3.F and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchInvoker implements Function2 {
    public final byte kind;
    public final Object subject;
    public final boolean updated;
    public final Function0 onRetry;
    public final Object resolver;

    /**
     * flags is accepted but not stored, and only kind decides the branch. Because resolver and
     * subject are cast inside each branch, a pairing that does not match the kind fails with
     * ClassCastException only when invoke runs.
     */
    public DispatchInvoker(Object subject, boolean updated, Function0 onRetry, Object resolver, int flags, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.updated = updated;
        this.onRetry = onRetry;
        this.resolver = resolver;
    }

    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object resolver = this.resolver;
        Object subject = this.subject;
        // Kinds 0, 1 and 2 are explicit. Any other byte, including a negative one, takes the
        // ProductType branch.
        switch (kind) {
            case 0:
                y73 target = (y73) subject;
                Function0 callback = (Function0) resolver;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = nc3.F(1);
                r73.a(target, this.updated, this.onRetry, callback, composer, i);
                return unit;
            case 1:
                y74 target2 = (y74) subject;
                y03 modifier = (y03) resolver;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = nc3.F(1);
                bs0.i(target2, this.updated, this.onRetry, modifier, composer2, i2);
                return unit;
            case 2:
                Listing listing = (Listing) subject;
                Function1 listingCallback = (Function1) resolver;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch passes 9 to nc3.F where the other branches pass 1.
                int i3 = nc3.F(9);
                StringUtils.listingCard(listing, this.updated, this.onRetry, listingCallback, composer3, i3);
                return unit;
            default:
                ProductType item = (ProductType) subject;
                y03 modifier2 = (y03) resolver;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = nc3.F(1);
                CoroutineLauncher.itemRow(item, this.updated, this.onRetry, modifier2, composer4, i4);
                return unit;
        }
    }
}
