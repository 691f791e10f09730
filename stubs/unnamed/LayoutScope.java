// Stands in for Compose UI's MeasureScope; the stand-in measures nothing, so callers call none of its members.
package unnamed;

public interface LayoutScope {
}
