// Stands in for Kotlin's KMappedMarker under its short name; MapExtension is the same marker.
package unnamed;

public interface uc2 extends MapExtension {
}
