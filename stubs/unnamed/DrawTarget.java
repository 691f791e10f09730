// Stands in for Compose UI's Canvas; the stand-in draws nothing, so callers only pass it on.
package unnamed;

public interface DrawTarget {
}
