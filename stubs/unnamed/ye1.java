// Stand-in for androidx.navigation's NavBackStackEntry under its shortened name: the navigator, destination, route and options.
package unnamed;

public final class ye1 {
    public final kl3 navigator;
    public final jf1 destination;
    public final String route;
    public final n14 options;

    public ye1(kl3 navigator, jf1 destination, String route, n14 options) {
        this.navigator = navigator;
        this.destination = destination;
        this.route = route;
        this.options = options;
    }
}
