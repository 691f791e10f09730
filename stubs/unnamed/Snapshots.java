// Stands in for the Compose runtime's derivedStateOf: a state whose value the calculation gives when read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Snapshots {
    public static ObservableValue derivedState(Function0 calculation) {
        return calculation::invoke;
    }
}
