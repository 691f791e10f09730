// Stands in for the generated serializer of ListRoute.
package unnamed;

public final class ListRouteSerializer extends RouteSerializer {
    public static final ListRouteSerializer INSTANCE = new ListRouteSerializer();

    private ListRouteSerializer() {
        super("com.dalnetec.vunasoko.navigation.AppDestination.ListRoute", ListRoute.class);
    }
}
