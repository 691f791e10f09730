// Stands in for Compose UI's GraphicsLayer; the stand-in draws nothing, so callers only pass it on.
package unnamed;

public interface LayerHandle {
}
