// Stands in for the serializers kotlinx.serialization generates for the routes that carry data: the route's serial name and class.
package unnamed;

public class RouteSerializer implements TypeSerializer {
    public final String serialName;
    public final Class<?> routeClass;

    public RouteSerializer(String serialName, Class<?> routeClass) {
        this.serialName = serialName;
        this.routeClass = routeClass;
    }
}
