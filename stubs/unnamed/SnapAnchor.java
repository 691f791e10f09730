// Stands in for Compose foundation's SnapPosition under the name the pager snap uses.
package unnamed;

public interface SnapAnchor {
}
