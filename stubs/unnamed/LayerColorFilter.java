// Stands in for Compose UI's ColorFilter; the stand-in draws nothing, so callers only pass it on.
package unnamed;

public interface LayerColorFilter {
}
