package unnamed;

/**
 * The aggregator home's content: the supply screen shows the listings and items tabs
 * (AppScreens.drawDetails), every other screen the home list (AppScreens.drawScreen).
 */
public final class ScreenLambdaE implements Function3 {
    public final Screen selectedScreen;
    public final PurchasingUiState ui;
    public final kq1 onListingFilterChanged;
    public final z43 savedScreen;
    public final SyncController syncVm;
    public final iq1 onSortChanged;
    public final SupplyViewModel dashVm;
    public final kq1 onItemFilterChanged;
    public final iq1 onMenuClick;
    public final iq1 onRetry;
    public final z43 ws;
    public final z43 menuInteraction;

    public ScreenLambdaE(Screen selectedScreen, PurchasingUiState ui, kq1 onListingFilterChanged, z43 savedScreen, SyncController syncVm,
            iq1 onSortChanged, SupplyViewModel dashVm, kq1 onItemFilterChanged, iq1 onMenuClick, iq1 onRetry, z43 ws, z43 menuInteraction) {
        this.selectedScreen = selectedScreen;
        this.ui = ui;
        this.onListingFilterChanged = onListingFilterChanged;
        this.savedScreen = savedScreen;
        this.syncVm = syncVm;
        this.onSortChanged = onSortChanged;
        this.dashVm = dashVm;
        this.onItemFilterChanged = onItemFilterChanged;
        this.onMenuClick = onMenuClick;
        this.onRetry = onRetry;
        this.ws = ws;
        this.menuInteraction = menuInteraction;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        SupplyUiState supply = (SupplyUiState) ws.getValue();
        if (selectedScreen == Screen.SUPPLY) {
            AppScreens.drawDetails(ui, supply, onListingFilterChanged, onItemFilterChanged, (kq1) order -> {
                dashVm.setSortOrder((SortOrder) order);
                return df5.a;
            }, (ds1) composer, 0);
        } else {
            AppScreens.drawScreen(ui, supply, (kq1) screen -> {
                savedScreen.setValue(((Screen) screen).name());
                return df5.a;
            }, onRetry, onSortChanged, onMenuClick, (ds1) composer, 0);
        }
        return df5.a;
    }
}
