package unnamed;

/**
 * Where a home's control leads, as a NavHost's navigate calls would: kind 0 opens the interest it
 * is handed (InfoRoute), kind 1 the listing (ListRoute), kind 2 a listing's interests (DetailRoute).
 */
public final class RouteAction implements Callback {
    public final AppNavigator navigator;
    public final byte kind;

    public RouteAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** The action on the navigator of the host that composes: a NavHost's controller, for content that is given none. */
    public static RouteAction of(Composer composer, byte kind) {
        return new RouteAction((AppNavigator) composer.host.getTag(), kind);
    }

    @Override
    public void invoke() {
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                navigator.navigate(new InfoRoute(((InterestEntry) argument).id));
                break;
            case 1:
                navigator.navigate(new ListRoute(((Listing) argument).id));
                break;
            default:
                navigator.navigate(new DetailRoute(((Listing) argument).id));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
