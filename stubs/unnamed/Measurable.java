// Stands in for Compose UI's Measurable; the stand-in measures nothing, so callers call none of its members.
package unnamed;

public interface Measurable {
}
