// Stands in for a service-loaded plugin provider type; the stand-in loads none.
package unnamed;

public class PluginProvider {
}
