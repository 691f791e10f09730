// Stands in for Compose foundation's Orientation under the name some callers use.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
