// Stands in for the ward filter row's content, which has no body in the first commit: it keeps what it is given.
package unnamed;

import java.util.List;

public final class ListingContent implements Callback {
    public final List wards;
    public final PurchasingUiState state;
    public final Callback onAction;
    public final byte kind;

    public ListingContent(List wards, PurchasingUiState state, Callback onAction, byte kind) {
        this.wards = wards;
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public void invoke() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
