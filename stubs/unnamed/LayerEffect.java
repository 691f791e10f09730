// Stands in for Compose UI's RenderEffect; the stand-in draws nothing, so callers only pass it on.
package unnamed;

public interface LayerEffect {
}
