package unnamed;

import kotlin.Unit;

/**
 * The bottom navigation bar's items: each screen's label, the given one selected; pressing one
 * selects that screen.
 */
public final class NavItemLambda implements yq1 {
    public final int index;
    public final Screen screen;
    public final kq1 onClick;

    public NavItemLambda(byte kind, int index, Screen screen, kq1 onClick) {
        this.index = index;
        this.screen = screen;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Screen item : Screen.values()) {
            Material.option((Composer) composer, item == screen, (iq1) () -> onClick.invoke(item), null, true, SignInScreens.label(item.label), null);
        }
        return Unit.INSTANCE;
    }
}
