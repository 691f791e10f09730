package unnamed;

/**
 * A bottom navigation item: the screen's label, pressing it selects the screen.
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
        Material.button((Composer) composer, (iq1) () -> onClick.invoke(screen), null, true, SignInScreens.label(screen.label), null);
        return df5.a;
    }
}
