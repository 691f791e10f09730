// Stands in for kotlinx.coroutines.CoroutineDispatcher under its shortened name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class mu0 extends TaskDispatcher {
    public mu0(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
