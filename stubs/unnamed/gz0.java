// Stands in for kotlinx.coroutines.Dispatchers.Default under its shortened name.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class gz0 {
    private gz0() {
    }

    public static final mu0 a = new mu0(Dispatchers.getDefault());
}
