/*
 * Draws either the supply screen's two tab options or a restart of AppScreens.drawNavItem, chosen
 * by kind. The number field is the screen's index for the restart and the items count for the
 * tabs. Each constructor leaves the other use's fields null, so kind must match the constructor
 * that built the object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 is the supply screen's tabs: the listings and the items, with their count; kind 1
 * restarts AppScreens.drawNavItem.
 */
public final class ScreenLambdaF implements Function2 {
    public final byte kind;
    public final Screen screen;
    public final int number;
    public final Function1 onClick;
    public final ok3 selectedTab;
    public final PurchasingUiState ui;
    public final int changed;

    public ScreenLambdaF(Screen screen, int index, Function1 onClick, int changed, byte kind) {
        this.kind = kind;
        this.screen = screen;
        this.number = index;
        this.onClick = onClick;
        this.selectedTab = null;
        this.ui = null;
        this.changed = changed;
    }

    public ScreenLambdaF(byte kind, int count, ok3 selectedTab, PurchasingUiState ui) {
        this.kind = kind;
        this.screen = null;
        this.number = count;
        this.onClick = null;
        this.selectedTab = selectedTab;
        this.ui = ui;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 restarts; any other kind draws the tabs and needs selectedTab and ui to be
        // set.
        if (kind == 1) {
            AppScreens.drawNavItem(screen, number, onClick, (Composer) composer, nc3.F(changed | 1));
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        // Tab 0 is Listings and any other value counts as Items, so exactly one option shows as
        // selected: with selectedTab at 1, Items is. The listings count is read from ui on each
        // pass, while the items count was fixed at construction.
        Material.option(c, selectedTab.g() == 0, (Function0) () -> {
            selectedTab.setValue(0);
            return Unit.INSTANCE;
        }, null, true, SignInScreens.label("Listings (" + ui.listings.size() + ")"), null);
        Material.option(c, selectedTab.g() != 0, (Function0) () -> {
            selectedTab.setValue(1);
            return Unit.INSTANCE;
        }, null, true, SignInScreens.label("Items (" + number + ")"), null);
        return Unit.INSTANCE;
    }
}
