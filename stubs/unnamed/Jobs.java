// Stands in for kotlinx.coroutines.Job.Key (renamed).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Jobs {
    private Jobs() {
    }

    public static final CoroutineContext.Key<Job> KEY = Job.Key;
}
