// Stands in for kotlinx.coroutines.GlobalScope under its shortened name.
package unnamed;

import kotlinx.coroutines.GlobalScope;

public final class lt0 {
    private lt0() {
    }

    public static final kotlinx.coroutines.CoroutineScope c = GlobalScope.INSTANCE;
}
