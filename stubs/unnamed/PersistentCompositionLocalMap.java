// Stands in for the Compose runtime's PersistentCompositionLocalMap: the map type the composer hands out.
package unnamed;

public interface PersistentCompositionLocalMap {
}
