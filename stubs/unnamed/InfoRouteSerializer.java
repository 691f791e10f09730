// Stands in for the generated serializer of InfoRoute.
package unnamed;

public final class InfoRouteSerializer extends RouteSerializer {
    public static final InfoRouteSerializer INSTANCE = new InfoRouteSerializer();

    private InfoRouteSerializer() {
        super("com.dalnetec.vunasoko.navigation.AppDestination.InfoRoute", InfoRoute.class);
    }
}
