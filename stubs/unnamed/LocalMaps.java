// Stands in for the Compose runtime's read of a composition local from a map: the provided value, or the local's default.
package unnamed;

public final class LocalMaps {
    public static Object read(PersistentCompositionLocalMap map, CompositionLocal local) {
        CompositionLocalMap values = (CompositionLocalMap) map;
        return values.values.containsKey(local) ? values.values.get(local) : local.defaultValue();
    }
}
