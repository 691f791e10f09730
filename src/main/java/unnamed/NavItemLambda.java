package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bottom navigation bar's items: each screen's label, the given one selected; pressing one
 * selects that screen.
 */
public final class NavItemLambda implements Function2 {
    public final int index;
    public final Screen screen;
    public final Function1 onClick;

    public NavItemLambda(byte kind, int index, Screen screen, Function1 onClick) {
        this.index = index;
        this.screen = screen;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Screen item : Screen.values()) {
            Material.option((Composer) composer, item == screen, (Function0) () -> onClick.invoke(item), null, true, SignInScreens.label(item.label), null);
        }
        return Unit.INSTANCE;
    }
}
