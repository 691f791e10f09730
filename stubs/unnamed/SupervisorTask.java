// Stands in for kotlinx.coroutines.SupervisorJobImpl (renamed): a supervisor job under an optional parent.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class SupervisorTask {
    public final CompletableJob job;

    public SupervisorTask(WorkJob parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }
}
