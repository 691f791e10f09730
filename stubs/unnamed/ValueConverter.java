// Stands in for Compose animation's TwoWayConverter under the name some callers use.
package unnamed;

public final class ValueConverter {
}
