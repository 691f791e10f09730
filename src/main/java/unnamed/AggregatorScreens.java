package unnamed;

/** The aggregator's and the startup's homes. */
public final class AggregatorScreens {
    private AggregatorScreens() {
    }

    public static void home(AppNavigator navigator, AppDestination route, Composer composer) {
        AccountMenu.topBar("Aggregator workspace", null, navigator, route, composer);
    }

    public static void startupHome(AppNavigator navigator, AppDestination route, Composer composer) {
        AccountMenu.topBar("Value Added", null, navigator, route, composer);
    }
}
