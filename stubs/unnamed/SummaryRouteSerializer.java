// Stands in for the generated serializer of SummaryRoute.
package unnamed;

public final class SummaryRouteSerializer extends RouteSerializer {
    public static final SummaryRouteSerializer INSTANCE = new SummaryRouteSerializer();

    private SummaryRouteSerializer() {
        super("com.dalnetec.vunasoko.navigation.AppDestination.SummaryRoute", SummaryRoute.class);
    }
}
