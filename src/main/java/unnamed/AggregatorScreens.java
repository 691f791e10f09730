package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The aggregator's home: AppScreens.viewModelScreen (the workspace with its Home, Marketplace, My
 * Supply and Profile tabs), given the handlers a NavHost entry would give it, and the account menu
 * that its top bar's menu opens.
 */
public final class AggregatorScreens {
    private AggregatorScreens() {
    }

    public static void home(AppNavigator navigator, AppDestination route, Composer composer) {
        // Each screen keeps its remembered values in its own group.
        composer.startGroup(-1286001369);
        // The view models viewModelScreen resolves from the same owner, for the handlers given to it.
        wk5 owner = xo2.a(composer);
        SyncController syncVm = (SyncController) r73.o(f34.a(SyncController.class), owner, d22.C(w73.l(owner), composer), w73.k(owner), composer);
        SupplyViewModel dashVm = (SupplyViewModel) r73.o(f34.a(SupplyViewModel.class), owner, d22.C(w73.l(owner), composer), w73.k(owner), composer);
        ValueState menu = (ValueState) composer.remember(() -> new ValueState(AccountMenu.CLOSED));
        AppScreens.viewModelScreen(new ReceiverDispatch(0, syncVm, SyncController.class, "refresh", "refresh()V", 0, (byte) 0),
                (Function1) chain -> {
                    syncVm.setSelection((ValueChain) chain);
                    return Unit.INSTANCE;
                },
                (Function0) () -> {
                    SupplyUiState supply = dashVm.uiState.getValue();
                    dashVm.setSortOrder(supply.sortOrder == SortOrder.NEWEST ? SortOrder.OLDEST : SortOrder.NEWEST);
                    return Unit.INSTANCE;
                },
                (Function1) product -> {
                    dashVm.setItemFilter((ProductType) product);
                    return Unit.INSTANCE;
                },
                (Function0) () -> {
                    menu.setValue(AccountMenu.MENU);
                    return Unit.INSTANCE;
                },
                new ReceiverDispatch(0, syncVm, SyncController.class, "retry", "retry()V", 0, (byte) 1), syncVm, dashVm, composer, 0);
        AccountMenu.menu(menu, navigator, route, composer);
        composer.endGroup(false);
    }
}
