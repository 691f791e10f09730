package unnamed;

import kotlin.Unit;

/**
 * The aggregator home's floating action: on the supply screen, it changes the order of the items.
 */
public final class ScreenLambdaD implements yq1 {
    public final Screen selectedScreen;
    public final iq1 onSortChanged;

    public ScreenLambdaD(Screen selectedScreen, iq1 onSortChanged, byte kind) {
        this.selectedScreen = selectedScreen;
        this.onSortChanged = onSortChanged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (selectedScreen == Screen.SUPPLY) {
            Material.button((Composer) composer, onSortChanged, null, true, SignInScreens.label("Sort"), null);
        }
        return Unit.INSTANCE;
    }
}
