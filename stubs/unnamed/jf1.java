// Stand-in for androidx.navigation's NavDestination under its shortened name: its route.
package unnamed;

public final class jf1 {
    public final String route;

    public jf1(String route) {
        this.route = route;
    }
}
