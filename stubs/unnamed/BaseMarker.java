// Stands in for firebase-encoders' base Encoder marker that TypedMarker extends.
package unnamed;

public interface BaseMarker {
}
