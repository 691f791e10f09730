// Stands in for Compose foundation's Orientation under the name the pager snap uses.
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
