/*
 * Joins the standard Map contract with MapExtension under one interface type.
 */
package unnamed;

import java.util.Map;

public interface ExtendedMap<K, V> extends Map<K, V>, MapExtension {
}
