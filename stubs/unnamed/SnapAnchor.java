// Stands in for Compose foundation's snap position under the name some callers use.
package unnamed;

public final class SnapAnchor {
}
