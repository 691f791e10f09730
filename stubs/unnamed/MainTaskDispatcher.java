// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (renamed).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class MainTaskDispatcher extends TaskDispatcher {
    public MainTaskDispatcher() {
        super(Dispatchers.getMain());
    }
}
