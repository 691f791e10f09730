// Stands in for the generated serializer of EditRoute.
package unnamed;

public final class EditRouteSerializer extends RouteSerializer {
    public static final EditRouteSerializer INSTANCE = new EditRouteSerializer();

    private EditRouteSerializer() {
        super("com.dalnetec.vunasoko.navigation.AppDestination.EditRoute", EditRoute.class);
    }
}
