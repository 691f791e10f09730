package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The ward row's items (ListingActionHandler's default body): a chip for each ward of the chosen
 * constituency, the chosen one selected; pressing one hands it to onAction, pressing the chosen one
 * again hands on null, which lifts the ward filter.
 */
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
        LazyListScope list = (LazyListScope) scope;
        for (Object ward : wards) {
            boolean selected = ward.equals(state.selectedWardFilter);
            list.item(ward, null, (Function3) (item, composer, changed) -> Material.option((Composer) composer, selected,
                    (Function0) () -> onAction.invoke(selected ? null : ward), null, true, SignInScreens.label((String) ward), null));
        }
        return Unit.INSTANCE;
    }
}
