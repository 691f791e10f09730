// Stands in for the generated serializer of OtpRoute.
package unnamed;

public final class OtpRouteSerializer extends RouteSerializer {
    public static final OtpRouteSerializer INSTANCE = new OtpRouteSerializer();

    private OtpRouteSerializer() {
        super("com.dalnetec.vunasoko.navigation.AppDestination.OtpRoute", OtpRoute.class);
    }
}
