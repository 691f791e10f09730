// Stands in for a Compose frame-clock interface that Mapper extends; its callers call none of its members.
package unnamed;

public interface FrameClock {
}
