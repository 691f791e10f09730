// Stands in for Compose foundation's BringIntoViewParent under its shortened name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface t00 {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    Object W(x93 coordinates, Function0 boundsProvider, rk0 continuation);
}
