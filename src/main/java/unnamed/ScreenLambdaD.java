package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The aggregator home's floating action: on the supply screen, it changes the order of the items.
 */
public final class ScreenLambdaD implements Function2 {
    public final Screen selectedScreen;
    public final Function0 onSortChanged;

    public ScreenLambdaD(Screen selectedScreen, Function0 onSortChanged, byte kind) {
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
