// Stands in for Compose foundation's BringIntoViewParent under its shortened name.
package unnamed;

public interface t00 {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    Object W(x93 coordinates, iq1 boundsProvider, rk0 continuation);
}
