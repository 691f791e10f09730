// Stands in for Compose animation's TwoWayConverter; the stand-in settles at once, so nothing converts through it.
package unnamed;

public interface ValueConverter {
}
