// Stands in for the generated serializer of DetailRoute.
package unnamed;

public final class DetailRouteSerializer extends RouteSerializer {
    public static final DetailRouteSerializer INSTANCE = new DetailRouteSerializer();

    private DetailRouteSerializer() {
        super("com.dalnetec.vunasoko.navigation.AppDestination.DetailRoute", DetailRoute.class);
    }
}
