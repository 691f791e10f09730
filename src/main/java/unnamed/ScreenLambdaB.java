package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The aggregator home's bottom bar (AppScreens.drawNavItem with the selected screen); choosing a
 * screen is remembered by its name.
 */
public final class ScreenLambdaB implements Function2 {
    public final Screen selectedScreen;
    public final z43 savedScreen;
    public final z43 ws;

    public ScreenLambdaB(Screen selectedScreen, z43 savedScreen, z43 ws, byte kind) {
        this.selectedScreen = selectedScreen;
        this.savedScreen = savedScreen;
        this.ws = ws;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppScreens.drawNavItem(selectedScreen, selectedScreen.ordinal(), (Function1) screen -> {
            savedScreen.setValue(((Screen) screen).name());
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
