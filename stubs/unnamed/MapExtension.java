// Stands in for Kotlin's KMappedMarker: marks Java collections that map to Kotlin read-only types.
package unnamed;

public interface MapExtension {
}
