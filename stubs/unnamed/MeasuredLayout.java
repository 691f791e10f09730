// Stands in for Compose UI's MeasureResult; the stand-in measures nothing, so callers call none of its members.
package unnamed;

public interface MeasuredLayout {
}
