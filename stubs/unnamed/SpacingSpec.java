// Stands in for Compose foundation's WindowInsets; the stand-in lays nothing out, so callers only pass it on.
package unnamed;

public interface SpacingSpec {
}
