/*
 * Runs one of two AppScreens calls when a composer invokes it, chosen by kind. Both constructors
 * fill the same five Object slots with different types, and invoke casts them back by position. So
 * each kind must be built with its own constructor: the first for drawDetails with its restart
 * flags, the second for the top bar with changed left at zero. A kind paired with the other
 * constructor's slots fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 restarts AppScreens.drawDetails; kind 1 is the aggregator home's top bar: the selected
 * screen's title, refresh and the menu.
 */
public final class ScreenLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ScreenLambda(PurchasingUiState ui, SupplyUiState ws, Function1 onListingFilterChanged, Function1 onItemFilterChanged, Function1 onSortChanged,
            int changed, byte kind) {
        this.kind = kind;
        this.first = ui;
        this.second = ws;
        this.third = onListingFilterChanged;
        this.fourth = onItemFilterChanged;
        this.fifth = onSortChanged;
        this.changed = changed;
    }

    public ScreenLambda(Screen selectedScreen, Function0 onScreenSelected, z43 ui, z43 ws, z43 menuInteraction, byte kind) {
        this.kind = kind;
        this.first = selectedScreen;
        this.second = onScreenSelected;
        this.third = ui;
        this.fourth = ws;
        this.fifth = menuInteraction;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Every kind other than 0 takes the top-bar branch, not only 1.
        if (kind == 0) {
            AppScreens.drawDetails((PurchasingUiState) first, (SupplyUiState) second, (Function1) third, (Function1) fourth, (Function1) fifth, (Composer) composer,
                    nc3.F(changed | 1));
        } else {
            Screen screen = (Screen) first;
            // The menu button marks the menu as asked for; the content hands that to the screen's onMenuClick.
            z43 menuInteraction = (z43) fifth;
            // Home gets the fixed workspace title and every other screen its own label; the menu
            // action does no more than set the flag to TRUE.
            AppScreens.drawTopBar(screen, screen == Screen.HOME ? "Aggregator workspace" : screen.label, false, (Function0) second, (Function0) () -> {
                menuInteraction.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
